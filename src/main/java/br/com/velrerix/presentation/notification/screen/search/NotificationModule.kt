/*
 * Binds one Retrofit-made NotificationService and injects it into each NotificationSearchViewModel
 * built.
 */
package br.com.velrerix.presentation.notification.screen.search

import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit

val notificationModule = module {
    single { get<Retrofit>().create(NotificationService::class.java) }
    viewModel { NotificationSearchViewModel(get()) }
}
