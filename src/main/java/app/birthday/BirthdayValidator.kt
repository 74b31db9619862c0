/*
 * Checks a birthday string and returns a ValidationResult. A blank mandatory value gets the
 * mandatory-field error. Any other value must pass the ##/##/#### mask check and must not fall
 * after the current time. Every other outcome, including a thrown exception, gets the
 * invalid-birthdate error.
 */
package app.birthday

import br.com.velrerix.ResString
import br.com.velrerix.common.extension.prefixWith
import br.com.velrerix.common.extension.removeSeparators
import br.com.velrerix.common.extension.toCalendar
import java.util.Calendar
import mask.MaskFormatter
import validator.MaskValidator

class BirthdayValidator {
    fun validate(birthday: String, isMandatory: Boolean): ValidationResult {
        return try {
            // A blank optional value is not accepted here and still goes through the parsing and
            // mask checks below.
            if (birthday.isBlank() && isMandatory) {
                return ValidationResult(false, ResString.mandatory_field_error)
            }

            val birthdayClear = birthday.removeSeparators()
            val birthdateCalendar = birthdayClear.prefixWith("20").toCalendar()
            val currentCalendar = Calendar.getInstance()
            val isBirthdateBiggerThanToday =
                birthdateCalendar.timeInMillis > currentCalendar.timeInMillis

            // The comparison is strict, so a parsed date equal to the current instant still counts
            // as valid.
            if (MaskValidator.isValid(MaskFormatter.applyMask("##/##/####", birthday)) && !isBirthdateBiggerThanToday) {
                ValidationResult(true)
            } else {
                ValidationResult(false, ResString.kids_new_birthdate_error_invalid)
            }
        } catch (e: Exception) {
            // Failures from separator removal, calendar parsing or masking become a validation
            // failure instead of propagating.
            ValidationResult(false, ResString.kids_new_birthdate_error_invalid)
        }
    }
}
