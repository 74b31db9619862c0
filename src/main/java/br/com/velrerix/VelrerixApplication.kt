/*
 * Runs the app's start-up in a set order. It first publishes the application context, then starts
 * Koin with every app module, and last registers the Bible download subscriber, so code reached
 * later through Koin or the bus can already read the context.
 */
package br.com.velrerix

import android.app.Application
import android.content.Context
import br.com.velrerix.bible.download.BibleDownloadSubscriber
import br.com.velrerix.di.appModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class VelrerixApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // This is set before Koin starts, so Koin definitions and singletons that read the
        // companion's context find it already initialised.
        context = this
        startKoin {
            androidContext(this@VelrerixApplication)
            modules(appModules)
        }
        // Registered at start-up, so a download request from any screen finds its subscriber.
        BibleDownloadSubscriber.register()
    }

    companion object {
        /**
         * The application context, for the singletons (session, preferences, storage) that
         * callers reach without a context.
         */
        lateinit var context: Context
            private set
    }
}
