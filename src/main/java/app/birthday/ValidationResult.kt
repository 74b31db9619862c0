package app.birthday

import androidx.annotation.StringRes

/**
 * messageRes is null only for a valid result; an invalid one always says why.
 */
data class ValidationResult(val valid: Boolean, @StringRes val messageRes: Int? = null)
