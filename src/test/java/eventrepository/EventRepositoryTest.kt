/*
 * Tests the Koin event repository against the backend stub, and MarkEventUseCase, which turns
 * markEvent into a flow of view states: Loading first, then Success or Error. Each repository call
 * is a flow read with single(), so it must emit exactly one value.
 */
package eventrepository

import br.com.velrerix.shared.feature.event.domain.usecase.MarkEventUseCase
import eventdata.EventParameters
import eventmodel.EventCategoryModel
import eventmodel.EventModel
import java.io.IOException
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import responsemodel.ResponseObject
import testing.BackendRule
import ui.OnBoardingCodeViewState

@RunWith(RobolectricTestRunner::class)
class EventRepositoryTest {
    @get:Rule
    val backend = BackendRule()

    private val natal = EventModel(1, "Culto de Natal", "2026-12-20", 1, false)
    private val anoNovo = EventModel(3, "Culto de ano novo", "2026-12-31", 1, false)

    @Test
    fun listsEventsAndCategoriesAndMarksEvents() = runBlocking {
        val repository = GlobalContext.get().get<EventRepository>()

        assertEquals(ResponseObject(listOf(natal, anoNovo)), repository.getEventList(EventParameters(1)).single())
        assertEquals(listOf(EventCategoryModel(1, "Cultos"), EventCategoryModel(2, "Encontros")), repository.getCategoriesList().single())

        // Marking event 3 and then reading marked events for parameter 1 gives that event alone,
        // with marked set to true.
        assertEquals(Unit, repository.markEvent(3).single())
        assertEquals(listOf(anoNovo.copy(marked = true)), repository.getMarkedEvents(EventParameters(1)).single())
    }

    @Test
    fun markEventUseCaseGivesLoadingThenSuccessOrTheFailure() = runBlocking {
        // Collects every state, checks by class that the first is Loading, and returns the rest.
        suspend fun mark(id: Long) = MarkEventUseCase()(id).toList().also {
            assertEquals(OnBoardingCodeViewState.Loading::class, it.first()::class)
        }.drop(1)

        assertEquals(listOf(OnBoardingCodeViewState.Success(Unit)), mark(2))
        // An id the stub does not know gives its HTTP 404 message as the error.
        assertEquals(listOf(OnBoardingCodeViewState.Error("HTTP 404 Not Found")), mark(99))

        // A failure without a message still ends in Error, with an empty one.
        val koin = GlobalContext.get()
        val repository = koin.get<EventRepository>()
        // Loading a module into the started Koin replaces the EventRepository single; the new one
        // delegates all to the old one except markEvent, which fails with an IOException that has
        // no message.
        koin.loadModules(listOf(module {
            single<EventRepository> {
                object : EventRepository by repository {
                    override fun markEvent(id: Long) = flow<Unit> { throw IOException() }
                }
            }
        }))
        assertEquals(listOf(OnBoardingCodeViewState.Error("")), mark(2))
    }
}
