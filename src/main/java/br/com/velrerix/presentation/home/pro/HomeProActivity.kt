/*
 * Hosts the Bible fragment as the whole content and sends Back and Up to it. Back first asks the
 * tab through HomeTab.onBackPressed and finishes the activity only when the tab does not consume
 * it. Up goes through the same dispatcher, so both behave alike.
 */
package br.com.velrerix.presentation.home.pro

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import br.com.velrerix.presentation.bible.BibleFragment

/**
 * The home screen. Its one tab, the Bible reader, fills it and brings its own toolbar.
 */
class HomeProActivity : AppCompatActivity() {

    /** A page of the home. Back goes to it first; false lets the home handle it. */
    interface HomeTab {
        fun getTitle(): String
        fun setBottomPadding(padding: Int)
        fun onBackPressed(): Boolean
        fun getToolbar(): Toolbar
    }

    /**
     * This is looked up on every use, so it follows whichever fragment the manager holds now, even
     * after a restart. It is null if that fragment is not a HomeTab.
     */
    private val tab get() = supportFragmentManager.findFragmentById(android.R.id.content) as? HomeTab

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a restart the fragment manager puts the tab back itself.
        if (savedInstanceState == null) {
            // The fragment replaces the activity's root content view, so no layout is inflated
            // here.
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, BibleFragment.newInstance(false))
                .commit()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // "!= true" covers both a missing tab and a tab that returned false.
                if (tab?.onBackPressed() != true) finish()
            }
        })
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The tab's toolbar is the action bar by now (its view is made in onStart). The home
        // indicator is shown so the tab's arrow/close icon can be seen and tapped.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != android.R.id.home) return super.onOptionsItemSelected(item)
        onBackPressedDispatcher.onBackPressed()
        return true
    }
}
