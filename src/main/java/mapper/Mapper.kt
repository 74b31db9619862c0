/*
 * One-way conversion from an input type to an output type.
 */
package mapper

interface Mapper<I, O> {
    fun map(input: I): O
}
