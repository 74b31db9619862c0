/*
 * Binds a single Retrofit EventService and a single EventRepositoryImpl built on it, exposed as
 * EventRepository.
 */
package br.com.velrerix.shared.feature.event

import br.com.velrerix.shared.feature.event.data.remote.service.EventService
import br.com.velrerix.shared.feature.event.data.repository.EventRepositoryImpl
import eventrepository.EventRepository
import org.koin.dsl.module
import retrofit2.Retrofit

// MarkEventUseCase injects EventRepository itself, so only the repository and its service are bound.
val eventModule = module {
    single<EventService> { get<Retrofit>().create(EventService::class.java) }
    // Bound under the interface type, so get<EventRepository>() resolves here and a request for
    // EventRepositoryImpl does not.
    single<EventRepository> { EventRepositoryImpl(get()) }
}
