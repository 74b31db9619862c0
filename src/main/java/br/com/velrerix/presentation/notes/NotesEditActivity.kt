/*
 * A screen made of one top-aligned EditText, filled from the "text" extra. start builds the
 * intent, so callers never handle the extra's key.
 */
package br.com.velrerix.presentation.notes

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity

/** A note to edit, started with the given text. */
class NotesEditActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 16dp in pixels, for example 48px at density 3.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setContentView(EditText(this).apply {
            // The id is what lets the EditText save and restore its text across a restart.
            id = android.R.id.edit
            gravity = Gravity.TOP or Gravity.START
            setPadding(padding, padding, padding, padding)
            // After a restart the EditText restores what the user typed; the extra is only the start.
            if (savedInstanceState == null) setText(intent.getStringExtra(EXTRA_TEXT))
        })
    }

    companion object {
        /**
         * The key is private, so start is the only place that sets this extra.
         */
        private const val EXTRA_TEXT = "text"

        fun start(activity: Activity, text: String) {
            activity.startActivity(Intent(activity, NotesEditActivity::class.java).putExtra(EXTRA_TEXT, text))
        }
    }
}
