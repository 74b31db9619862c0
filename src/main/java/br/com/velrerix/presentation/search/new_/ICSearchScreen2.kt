/*
 * Draws a generic search layout: a back text and a single-line field on one row, with the caller's
 * results composable below. The field's text lives in saveable state here. Each edit updates that
 * state and is forwarded to updateQuery, so the caller only receives changes and never sets the
 * text. The placeholder is chosen by SearchType.
 */
package br.com.velrerix.presentation.search.new_

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import br.com.velrerix.R
import br.com.velrerix.domain.model.search.SearchType

/**
 * A back control and a search field on top, the caller's results below. Every change of the field
 * goes to updateQuery; the field keeps its own text so it survives recreation.
 */
@Composable
fun ICSearchScreen2(
    modifier: Modifier = Modifier,
    type: SearchType,
    updateQuery: (String) -> Unit,
    onBackPressed: () -> Unit,
    searchView: @Composable () -> Unit,
) {
    // The text survives recreation, but updateQuery is only called from onValueChange. A restore
    // therefore does not repeat the last query to the caller.
    var query by rememberSaveable { mutableStateOf("") }
    // One style serves the back text, the field and the placeholder, so all three share a size.
    val textStyle = TextStyle(fontSize = 18.sp)
    Column(modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            BasicText(
                stringResource(R.string.search_screen_back),
                Modifier.clickable(onClick = onBackPressed).padding(8.dp),
                style = textStyle,
            )
            // weight(1f) makes the field take the row's width left over after the back text.
            BasicTextField(
                value = query,
                onValueChange = {
                    query = it
                    updateQuery(it)
                },
                modifier = Modifier.weight(1f).padding(8.dp),
                textStyle = textStyle,
                singleLine = true,
                decorationBox = { field ->
                    Box {
                        // The hint shows only while the text is empty. It is drawn under the field
                        // in the Box, so typing the first character hides it.
                        if (query.isEmpty()) {
                            BasicText(stringResource(placeholder(type)), style = textStyle.copy(color = Color.Gray))
                        }
                        field()
                    }
                },
            )
        }
        searchView()
    }
}

/**
 * This `when` is an expression without `else`, so every SearchType needs a branch here or the code
 * does not compile.
 */
private fun placeholder(type: SearchType): Int = when (type) {
    SearchType.NOTIFICATIONS -> R.string.search_screen_hint_notifications
}
