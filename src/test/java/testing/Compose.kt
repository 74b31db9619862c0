/*
 * Finds the first Compose root in a view tree, depth first, and reads or acts on its semantics
 * nodes: texts lists every node's Text, click invokes the click action of the first clickable node
 * holding a given text, and type sets text on the first editable node.
 */
package testing

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString

/** The Compose content among an activity's views, driven through its semantics as ui-test would. */
fun View.composeRoot(): RootForTest = findRoot(this) ?: error("no Compose content")

private fun findRoot(view: View): RootForTest? = when (view) {
    is RootForTest -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRoot(view.getChildAt(it)) }
    else -> null
}

/** Merged nodes, so a clickable row carries the texts inside it. */
private fun RootForTest.nodes(): List<SemanticsNode> {
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
    return all(semanticsOwner.rootSemanticsNode)
}

private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

fun RootForTest.texts(): List<String> = nodes().flatMap { it.texts() }

fun RootForTest.click(text: String) {
    // first throws NoSuchElementException when no node matches, and a null action fails at !!.
    nodes().first { text in it.texts() && SemanticsActions.OnClick in it.config }
        .config[SemanticsActions.OnClick].action!!()
}

fun RootForTest.type(text: String) {
    // Only the first node with SetText is typed into, so on a screen with several fields the text
    // always goes to the first.
    nodes().first { SemanticsActions.SetText in it.config }
        .config[SemanticsActions.SetText].action!!(AnnotatedString(text))
}
