/*
 * Links the event bus to the backend. A request event makes a blocking fetch of the whole saved
 * version, stores it, and answers with an event carrying the saved book. register has to have run
 * before a request is posted, or the request finds no subscriber.
 */
package br.com.velrerix.bible.download

import android.util.Log
import de.greenrobot.event.EventBus
import events.BibleDownloadErrorEvent
import events.BibleDownloadRequestEvent
import events.BibleDownloadedEvent
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import preferences.AppPreferences
import preferences.BiblePreferences
import storage.BibleStorage

/**
 * Answers BibleDownloadRequestEvent: downloads the saved version into BibleStorage and posts
 * BibleDownloadedEvent, or BibleDownloadErrorEvent on any failure.
 */
object BibleDownloadSubscriber {

    fun register() {
        // The bus outlives the application object (tests start it again); registering twice throws.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    /** Runs on the bus's background thread, so blocking on the call is fine here. */
    fun onEventAsync(event: BibleDownloadRequestEvent) {
        // The version is read before the download starts, so the log line names the same version
        // that was requested.
        val version = AppPreferences.getInstance().getSettings().getBibleVersion()
        val result = runCatching {
            // Looked up per request: Koin (and the backend address) may have been started again.
            val service = GlobalContext.get().get<BibleService>()
            BibleStorage.save(version, runBlocking { service.getBible(version) })
            // The reply carries the book at the saved abbreviation, read back from storage after
            // saving. That book may be absent, as the null check in BibleFilterActivity shows.
            BibleDownloadedEvent(BibleStorage.getBook(BiblePreferences.getBookAbbrev()))
        }
        result.exceptionOrNull()?.let { Log.w("BibleDownload", "Download of $version failed", it) }
        // getOrElse turns any caught failure into an error event, so each request gets exactly one
        // reply event.
        EventBus.getDefault().post(result.getOrElse { BibleDownloadErrorEvent() })
    }
}
