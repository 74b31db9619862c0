/*
 * Builds two-button AlertDialogs from texts and listeners that the caller supplies.
 */
package utils

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

/**
 * The dialog is returned without being shown, so the caller must call show and keep the reference
 * to dismiss it later.
 */
object DialogUtils {
    /**
     * Not cancelable: the caller's screen waits on one of the two buttons (e.g. behind a loading card).
     */
    fun createDialog(
        context: Context,
        title: String,
        message: String,
        negativeListener: DialogInterface.OnClickListener,
        negativeText: String,
        positiveListener: DialogInterface.OnClickListener,
        positiveText: String,
    ): AlertDialog = AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setNegativeButton(negativeText, negativeListener)
        .setPositiveButton(positiveText, positiveListener)
        .setCancelable(false)
        .create()
}
