/*
 * Formats typed values against masks where '#' marks a slot, both for display and for
 * MaskValidator's check.
 */
package mask

import br.com.velrerix.common.extension.removeSeparators

object MaskFormatter {
    /**
     * Fills each '#' of the mask with the next letter or digit of the value, whatever separators
     * the value was typed with. A '#' left unfilled stays, so a short value still looks incomplete
     * to MaskValidator; characters beyond the mask are dropped.
     */
    fun applyMask(mask: String, value: String): String {
        val chars = value.removeSeparators().iterator()
        return buildString {
            // Every mask character other than '#' is copied as it is; e.g. mask "##-##" with value
            // "123" gives "12-3#".
            mask.forEach { append(if (it == '#' && chars.hasNext()) chars.next() else it) }
        }
    }
}
