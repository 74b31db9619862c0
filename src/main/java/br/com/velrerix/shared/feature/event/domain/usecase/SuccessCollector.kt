/*
 * Adapts a Unit flow to a view-state collector. Each Unit it receives is forwarded to the wrapped
 * collector as a Success state.
 */
package br.com.velrerix.shared.feature.event.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import ui.OnBoardingCodeViewState

class SuccessCollector(private val collector: FlowCollector<OnBoardingCodeViewState>) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        collector.emit(
            OnBoardingCodeViewState.Success(data = value)
        )
    }
}
