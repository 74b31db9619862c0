/*
 * Gives each test a started backend stub with the app's base URL pointing at it and the
 * application id cleared, then stops the stub and Koin afterwards; waitUntil polls on the test
 * thread.
 */
package testing

import android.os.Looper
import backend.BackendStub
import config.AppConfig
import java.time.Duration
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

/**
 * Starts the backend stand-in for one test and points the app at it. The Application starts Koin
 * for each test, so Koin is stopped after it.
 */
class BackendRule : ExternalResource() {
    lateinit var stub: BackendStub

    override fun before() {
        stub = BackendStub().start()
        AppConfig.getInstance().baseUrl = stub.baseUrl
        AppConfig.getInstance().setApplicationId(null)
    }

    override fun after() {
        stub.stop()
        stopKoin()
    }
}

/**
 * Runs the main looper until the condition holds; the backend answers on other threads.
 */
fun waitUntil(condition: () -> Boolean) {
    // Polls every 10 ms of both real and virtual time for at most 5 s of real time, then fails
    // with "timed out".
    val end = System.currentTimeMillis() + 5000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }
}
