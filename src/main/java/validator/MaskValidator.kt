/*
 * Accepts masked text only when it is non-empty and every slot is filled.
 */
package validator

object MaskValidator {
    /**
     * A '#' left by MaskFormatter means the value did not fill the mask.
     */
    fun isValid(text: String): Boolean = text.isNotEmpty() && '#' !in text
}
