/*
 * A Compose list of notifications. An empty list hands the whole slot to emptyContent; otherwise a
 * LazyColumn draws rows as they are needed. Clicking a row passes its Notification to onClick. The
 * modifier applies only to the list, never to the empty content.
 */
package br.com.velrerix.presentation.notification.screen.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import model.Notification

/**
 * One clickable row per notification (title over text); emptyContent stands in for an empty list.
 */
@Composable
fun ICSearchNotificationList(
    modifier: Modifier = Modifier,
    state: List<Notification>,
    onClick: (Notification) -> Unit,
    emptyContent: @Composable () -> Unit,
) {
    // The return skips the LazyColumn entirely, so emptyContent decides its own size and
    // placement.
    if (state.isEmpty()) {
        emptyContent()
        return
    }
    LazyColumn(modifier) {
        // Keying rows by id keeps each row's state with its notification when the list changes,
        // and LazyColumn throws on duplicate keys. clickable comes before padding, so the whole
        // padded row responds to taps.
        items(state, key = { it.id }) { notification ->
            // clickable merges the two texts into one node, found and clicked by its title.
            Column(
                Modifier
                    .fillMaxWidth()
                    .clickable { onClick(notification) }
                    .padding(16.dp)
            ) {
                BasicText(notification.title, style = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold))
                BasicText(notification.text, style = TextStyle(fontSize = 14.sp, color = Color.DarkGray))
            }
        }
    }
}
