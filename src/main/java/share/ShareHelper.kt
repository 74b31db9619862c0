/*
 * Opens the system share chooser with plain text built from the caller's text and the content's
 * text, using the content's title as subject and chooser title.
 */
package share

import android.content.Context
import android.content.Intent
import model.ShareContent

class ShareHelper(private val context: Context, private val content: ShareContent) {

    /** Offers text followed by the content's text (the app's invitation) to any app that takes text. */
    fun share(text: String) {
        // Blank parts are dropped, e.g. "Leia" with content.text " Convite " gives "Leia", a blank
        // line, then "Convite"; a null content text leaves just "Leia".
        val body = listOf(text, content.text?.trim().orEmpty()).filter { it.isNotBlank() }.joinToString("\n\n")
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, content.title)
            .putExtra(Intent.EXTRA_TEXT, body)
        context.startActivity(Intent.createChooser(intent, content.title))
    }
}
