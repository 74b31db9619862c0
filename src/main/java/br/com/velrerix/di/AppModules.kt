/*
 * Koin wiring. It builds one shared Retrofit against AppConfig's base URL with Gson conversion,
 * then adds the feature modules. Feature modules create their services from this Retrofit through
 * get(), so networkModule has to be loaded in the same Koin start.
 */
package br.com.velrerix.di

import br.com.velrerix.presentation.bible.bibleModule
import br.com.velrerix.presentation.notification.screen.search.notificationModule
import br.com.velrerix.presentation.onboarding.code.onboardingModule
import br.com.velrerix.presentation.settings.change_email.changeEmailModule
import br.com.velrerix.shared.feature.event.eventModule
import config.AppConfig
import org.koin.dsl.module
import repository.uploadModule
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Built on first use, so a run or test can point AppConfig at its backend before that.
 */
val networkModule = module {
    // A single means one instance per Koin start, so a changed base URL takes effect only after
    // Koin is started again.
    single<Retrofit> {
        Retrofit.Builder()
            .baseUrl(AppConfig.getInstance().baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}

/**
 * Order here does not affect lookup, because Koin resolves get() lazily across all loaded modules.
 */
val appModules = listOf(
    networkModule,
    onboardingModule,
    changeEmailModule,
    bibleModule,
    notificationModule,
    eventModule,
    uploadModule,
)
