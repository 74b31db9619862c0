/*
 * Connects the notification search to the shared search screen. Typed queries go to the view model
 * through setQuery, and the view model's state drives the result list. Tapping a result selects
 * it, sends a local unread-update broadcast and then opens a detail dialog for it.
 */
package br.com.velrerix.presentation.notification.screen.search

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import br.com.velrerix.domain.model.search.SearchType
import br.com.velrerix.presentation.notification.screen.components.ICSearchNotificationList
import br.com.velrerix.presentation.search.new_.ICSearchScreen2
import dialog.NotificationDialog
import model.Notification
import org.koin.compose.viewmodel.koinViewModel

/**
 * The same model instance is passed to both the query callback and the result view, so queries and
 * results share one state source.
 */
@Composable
fun NotificationSearchScreen(
    modifier: Modifier = Modifier,
    model: NotificationSearchViewModel = koinViewModel(),
    onBackPressed: () -> Unit
) {
    ICSearchScreen2(
        modifier = modifier,
        type = SearchType.NOTIFICATIONS,
        updateQuery = remember(model) { { query: String -> updateQuery(model, query) } },
        onBackPressed = onBackPressed,
        searchView = {
            NotificationsSearchView(model = model)
        }
    )
}

/**
 * Updates the query in the [NotificationSearchViewModel].
 * @param model is the [NotificationSearchViewModel].
 * @param query is the query string with the desired search.
 */
private fun updateQuery(model: NotificationSearchViewModel, query: String) {
    model.setQuery(query)
}

@Composable
fun NotificationsSearchView(
    modifier: Modifier = Modifier,
    model: NotificationSearchViewModel
) {
    val context = LocalContext.current
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so the
    // list only updates while the screen is visible.
    val state by model.viewState().collectAsStateWithLifecycle()

    // The click lambda is remembered per model and context, so the list gets a stable callback
    // across recompositions. The empty emptyContent shows nothing when there are no results.
    ICSearchNotificationList(
        modifier = modifier,
        state = state,
        onClick = remember(model, context) { { notification: Notification -> onNotificationClick(model, context, notification) } },
        emptyContent = {}
    )
}

/**
 * The steps run in order: select, broadcast, then dialog. LocalBroadcastManager delivers only to
 * receivers registered with it inside this app.
 */
private fun onNotificationClick(
    model: NotificationSearchViewModel,
    context: Context,
    notification: Notification
) {
    model.select(notification)

    // Notify unread change
    LocalBroadcastManager.getInstance(context)
        .sendBroadcast(Intent("br.com.velrerix.onboardingpro.UPDATE_UNREAD_NOTIFICATION"))

    // Show the notification dialog
    NotificationDialog.Detail.Builder(context, notification).build().show()
}
