/*
 * Binds one Retrofit SubgroupService and injects the code view model with the Application.
 */
package br.com.velrerix.presentation.onboarding.code

import br.com.velrerix.data.subgroup.SubgroupService
import br.com.velrerix.domain.usecase.subgroup.GetSubgroupByCodeUseCase
import org.koin.android.ext.koin.androidApplication
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit

val onboardingModule = module {
    single { get<Retrofit>().create(SubgroupService::class.java) }
    // `factory` builds a new use case for each injection, unlike the shared service.
    factory { GetSubgroupByCodeUseCase(get()) }
    viewModel { OnBoardingCodeViewModel(get(), androidApplication()) }
}
