/*
 * Binds one Retrofit ChangeEmailService, shared by both change-email view models, and gives each
 * model the Application.
 */
package br.com.velrerix.presentation.settings.change_email

import br.com.velrerix.presentation.settings.change_email.token.ChangeEmailTokenViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit

val changeEmailModule = module {
    single { get<Retrofit>().create(ChangeEmailService::class.java) }
    viewModel { ChangeEmailViewModel(get(), androidApplication()) }
    // The first parameter passed at injection becomes the token model's email.
    viewModel { params -> ChangeEmailTokenViewModel(params.get(), get(), androidApplication()) }
}
