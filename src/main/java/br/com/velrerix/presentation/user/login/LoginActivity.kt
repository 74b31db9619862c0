/*
 * Shows the static login layout and offers a start helper so any activity can open it.
 */
package br.com.velrerix.presentation.user.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import br.com.velrerix.LayoutIds
import br.com.velrerix.presentation.base.activity.BaseActivity

/**
 * The login feature's entry; its screens are not part of this module, so it opens a plain screen.
 */
class LoginActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_login)
    }

    companion object {
        @JvmStatic
        fun start(activity: Activity) {
            // Adds no extras or flags; the layout needs no input from the caller.
            activity.startActivity(Intent(activity, LoginActivity::class.java))
        }
    }
}
