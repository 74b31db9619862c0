/*
 * String helpers for dates typed by the user, plus a toast shortcut. Chained, they turn "01/02/90"
 * with prefix "19" into "010290", then "01021990", then 1 February 1990.
 */
package br.com.velrerix.common.extension

import android.content.Context
import android.widget.Toast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * \p{Alnum} matches ASCII letters and digits only, so "01/02/1990" becomes "01021990".
 */
fun String.removeSeparators(): String = replace(Regex("[^\\p{Alnum}]"), "")

/**
 * Completes a two-digit year (ddMMyy) with the given century prefix; other lengths stay as they
 * are.
 */
fun String.prefixWith(prefix: String): String =
    if (length == 6) substring(0, 4) + prefix + substring(4) else this

/**
 * Parses ddMMyyyy strictly, so an impossible date such as 31021990 throws instead of rolling
 * over.
 */
fun String.toCalendar(): Calendar {
    val format = SimpleDateFormat("ddMMyyyy", Locale.ROOT).apply { isLenient = false }
    // parse throws ParseException on bad input. The !! is there only because parse's Java
    // signature may return null.
    return Calendar.getInstance().apply { time = format.parse(this@toCalendar)!! }
}

fun Context.showToast(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
