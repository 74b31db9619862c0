/*
 * Keeps the notification search results in a StateFlow and refills them from NotificationService
 * whenever the query changes. Only one search runs at a time. Marking a notification read runs in
 * its own coroutine and never touches the results.
 */
package br.com.velrerix.presentation.notification.screen.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.velrerix.data.network.safeApiCall
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import model.Notification
import retrofit2.HttpException
import java.io.IOException

class NotificationSearchViewModel(private val service: NotificationService) : ViewModel() {

    private val state = MutableStateFlow<List<Notification>>(emptyList())
    /**
     * Holds the running search so the next setQuery can cancel it; it is null before the first
     * query.
     */
    private var search: Job? = null

    /**
     * Exposes the results read-only, so only this class writes them.
     */
    fun viewState(): StateFlow<List<Notification>> = state

    /**
     * Each keystroke searches again; the older search is cancelled so a slow answer cannot replace
     * a newer one. A failed search shows no results rather than stale ones.
     */
    fun setQuery(query: String) {
        search?.cancel()
        search = viewModelScope.launch {
            // Only IOException and HttpException become an empty list here; other exceptions are
            // not caught in this block.
            state.value = try {
                service.search(query)
            } catch (e: IOException) {
                emptyList()
            } catch (e: HttpException) {
                emptyList()
            }
        }
    }

    /**
     * Fire and forget: the dialog opens at once, and a failed mark leaves it unread for next time.
     */
    fun select(notification: Notification) {
        viewModelScope.launch { safeApiCall { service.markRead(notification.id) } }
    }
}
