/*
 * Launches one activity under Robolectric with native graphics against a freshly started backend
 * stub and a signed-in user, lets it settle, then prints its visible texts and those of a showing
 * dialog and saves a PNG of the screen. The activity is the one named by the activity property, or
 * else the app's launcher activity; the stub is stopped even when a step throws.
 */
package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStub
import br.com.velrerix.models.BasicUserPerson
import com.google.gson.Gson
import com.google.gson.JsonParser
import config.AppConfig
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import session.UserSession

/**
 * Starts one activity the way a user would and shows what is on screen (not a test; surefire's *Test
 * pattern skips it). `mvn -q test -Dtest=AppStart [-Dactivity=<class>] [-Dapp.id=<id>]`: prints every
 * visible text, one a line, and writes target/screenshots/<Activity>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val stub = BackendStub().start()
        try {
            // Before the activity starts: the Retrofit single reads the base URL when first created.
            AppConfig.getInstance().baseUrl = stub.baseUrl
            // Signed in as the stand-in's user, as the login feature would have left the session.
            val user = JsonParser.parseString(File("stubs/backend-data.json").readText()).asJsonObject["user"]
            // The session user comes from the user entry of stubs/backend-data.json; a missing
            // file throws before the activity starts.
            UserSession.getInstance().save(Gson().fromJson(user, BasicUserPerson::class.java))
            // A missing or blank app.id leaves the configured application id as it is.
            System.getProperty("app.id")?.takeIf { it.isNotBlank() }?.let { AppConfig.getInstance().setApplicationId(it) }
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(activityName()) as Class<out Activity>
            val activity = Robolectric.buildActivity(type).setup().get()
            settle()
            val root = activity.window.decorView
            texts(root).forEach(::println)
            // A dialog is a window of its own, shown over the screen.
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { texts(it).forEach(::println) }
            screenshot(root, File("target/screenshots/${type.simpleName}.png"))
        } finally {
            stub.stop()
        }
    }

    private fun activityName(): String = System.getProperty("activity")?.takeIf { it.isNotBlank() } ?: run {
        val context = RuntimeEnvironment.getApplication()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // The first activity that answers a launcher MAIN intent in this package; first() throws
        // if there is none.
        context.packageManager.queryIntentActivities(main, 0).first().activityInfo.name
    }

    // Lets the backend answer on its own threads while the main looper runs a few seconds of virtual time.
    private fun settle() = repeat(30) {
        Thread.sleep(30)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * Walks the view tree depth first in child order; Compose roots are read through semantics, an
     * empty edit field gives its hint, and blank texts are dropped at the end.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList() // hidden, or off screen (pager pages)
        view is RootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is EditText && view.text.isEmpty() -> listOfNotNull(view.hint?.toString())
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }.filter { it.isNotBlank() }

    /**
     * Uses the unmerged tree so each node's own Text and EditableText are listed, a parent before
     * its children.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)) +
            node.children.flatMap { texts(it) }

    private fun screenshot(root: View, file: File) {
        // A view not yet laid out has width or height 0, which createBitmap refuses, so each is
        // raised to at least 1.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // mkdirs creates the folder on first use; PNG is lossless, so the quality of 100 has no
        // effect.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.path}")
    }
}
