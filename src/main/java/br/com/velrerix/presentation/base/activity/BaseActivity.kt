/*
 * A shared activity base. setupActionBar installs a toolbar as the action bar with the Up arrow
 * shown, and Up then goes through the back dispatcher.
 */
package br.com.velrerix.presentation.base.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

abstract class BaseActivity : AppCompatActivity() {

    fun setupActionBar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        // This must come after setSupportActionBar. Before that, supportActionBar is null and the
        // arrow is silently never shown.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Up acts as Back, so a hosted navigation graph pops its own screens first.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }
}
