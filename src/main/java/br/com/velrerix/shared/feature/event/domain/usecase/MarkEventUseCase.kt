/*
 * Turns marking an event into a flow of view states. Loading is emitted before the repository flow
 * starts, then Success once it emits. If it fails upstream, Error is emitted with the exception
 * message, or an empty string when there is none.
 */
package br.com.velrerix.shared.feature.event.domain.usecase

import eventrepository.EventRepository
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import ui.OnBoardingCodeViewState

class MarkEventUseCase : KoinComponent {
    private val repository by inject<EventRepository>()

    operator fun invoke(id: Long) = flow {
        repository.markEvent(id).onStart {
            emit(OnBoardingCodeViewState.Loading())
        }.catch {
            emit(OnBoardingCodeViewState.Error(message = it.message ?: ""))
        }.collect(
            SuccessCollector(this)
        )
    }
}
