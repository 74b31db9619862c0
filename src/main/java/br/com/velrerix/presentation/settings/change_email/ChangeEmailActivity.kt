/*
 * Hosts the change-email screen with a toolbar titled from the launching intent's EXTRA_TITLE
 * extra, or from the settings email label when that extra is absent.
 */
package br.com.velrerix.presentation.settings.change_email

import android.os.Bundle
import br.com.velrerix.LayoutIds
import br.com.velrerix.ResString
import br.com.velrerix.databinding.ChangeEmailActivityBinding
import br.com.velrerix.presentation.base.activity.BaseActivity
import delegate.binding

class ChangeEmailActivity : BaseActivity() {
    private val binding: ChangeEmailActivityBinding by binding(LayoutIds.change_email_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
    }

    private fun setupToolbar() {
        setupActionBar(binding.toolbar.toolbar)
        // The key's presence, not its value, decides which title is used.
        title = if (intent.hasExtra("EXTRA_TITLE")) {
            intent.getStringExtra("EXTRA_TITLE")
        } else {
            getString(ResString.settings_option_email)
        }
    }
}
