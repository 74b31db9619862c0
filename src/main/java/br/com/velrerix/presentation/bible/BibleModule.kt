/*
 * Koin definitions for the Bible screen: BibleService and ShareService singletons made by
 * Retrofit, a ShareRepository over ShareService, and the screen's view model.
 */
package br.com.velrerix.presentation.bible

import app.share.ShareContentRequestMapper
import br.com.velrerix.bible.download.BibleService
import org.koin.android.ext.koin.androidApplication
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import share.ShareRepository
import share.ShareService

val bibleModule = module {
    // BibleDownloadSubscriber looks BibleService up itself.
    single { get<Retrofit>().create(BibleService::class.java) }
    single { get<Retrofit>().create(ShareService::class.java) }
    single { ShareRepository(get(), ShareContentRequestMapper()) }
    // viewModel ties each instance to its owner, so each screen gets its own view model while all
    // of them share the singleton repository.
    viewModel { BibleFragmentViewModel(androidApplication(), get()) }
}
