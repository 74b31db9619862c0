/*
 * Turns EventService calls into cold flows of domain models. Each call runs only when the flow is
 * collected and emits one value. Event lists keep their ResponseObject wrapper with the events
 * mapped inside it. Categories and marked events emit only the mapped objects list.
 */
package br.com.velrerix.shared.feature.event.data.repository

import br.com.velrerix.shared.feature.event.data.remote.service.EventService
import eventdata.EventParameters
import eventmapper.EventMapper
import eventmodel.EventModel
import eventrepository.EventRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import responsemapping.map
import responsemodel.ResponseObject

internal class EventRepositoryImpl internal constructor(
    private val service: EventService,
) : EventRepository {

    override fun getEventList(parameters: EventParameters): Flow<ResponseObject<EventModel>> =
        flow {
            val response = service.getEvents(parameters)

            emit(response.map(EventMapper::toEvent))
        }

    override fun getCategoriesList() = flow {
        val response = service.getCategories()

        emit(response.objects.map(EventMapper::toCategory))
    }

    override fun markEvent(id: Long): Flow<Unit> = flow {
        service.markEvent(id)

        // Unit is emitted only after the service call returns, so an exception from the call skips
        // the emit and ends the flow.
        emit(Unit)
    }

    override fun getMarkedEvents(parameters: EventParameters): Flow<List<EventModel>> = flow {
        val response = service.getMarkedEvents(parameters)

        emit(response.objects.map(EventMapper::toEvent))
    }
}
