/*
 * Small shortcuts for views and fragments. hide uses GONE, so the view also gives up its space.
 * The text and page listeners hand over plain values. hideKeyboard does nothing once the fragment
 * has no view.
 */
package br.com.velrerix.presentation.base.extensions

import android.app.Application
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.annotation.StringRes
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.viewpager.widget.ViewPager

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.enable() {
    isEnabled = true
}

fun View.disable() {
    isEnabled = false
}

fun EditText.onTextChanged(onChanged: (String) -> Unit) {
    // This fires after every change to the text, including setText from code, not only after
    // typing.
    doAfterTextChanged { onChanged(it.toString()) }
}

fun ViewPager.onPageSelected(onSelected: (Int) -> Unit) {
    addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
        // Each call adds another listener and none is ever removed, so calling this twice runs
        // both callbacks on every page change.
        override fun onPageSelected(position: Int) = onSelected(position)
    })
}

fun Fragment.hideKeyboard() {
    val token = view?.windowToken ?: return
    (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(token, 0)
}

/**
 * The string is resolved from the application, not from an activity, so any view model can call
 * this.
 */
fun AndroidViewModel.getString(@StringRes res: Int): String = getApplication<Application>().getString(res)
