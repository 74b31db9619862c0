/*
 * Checks BirthdayValidator on a past date, on dates it must reject, and on blank input, both when
 * the field is mandatory and when it is optional.
 */
package app.birthday

import br.com.velrerix.ResString
import org.junit.Assert.assertEquals
import org.junit.Test

class BirthdayValidatorTest {
    private val validator = BirthdayValidator()

    @Test
    fun pastDateIsValid() {
        assertEquals(ValidationResult(true), validator.validate("15/03/1990", isMandatory = true))
    }

    @Test
    fun futureIncompleteImpossibleAndBlankDatesAreRejected() {
        val invalid = ValidationResult(false, ResString.kids_new_birthdate_error_invalid)
        // Covers a future year, a missing year, a day that month lacks, and out-of-range numbers;
        // each failure message names the input that failed.
        listOf("01/01/2999", "12/05", "31/02/1990", "99/99/9999").forEach {
            assertEquals(it, invalid, validator.validate(it, isMandatory = true))
        }
        // A blank mandatory value gets the mandatory-field message, not the invalid-date one.
        assertEquals(ValidationResult(false, ResString.mandatory_field_error), validator.validate(" ", true))
        // A blank optional date is not accepted either: it falls through to the mask check.
        assertEquals(invalid, validator.validate("", isMandatory = false))
    }
}
