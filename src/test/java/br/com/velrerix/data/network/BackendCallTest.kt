/*
 * Calls GetSubgroupByCodeUseCase, taken from Koin, against the BackendRule backend to check how a
 * found code, a refused code and a lost connection each map to a Result.
 */
package br.com.velrerix.data.network

import br.com.velrerix.common.model.Result
import br.com.velrerix.data.subgroup.Subgroup
import br.com.velrerix.domain.usecase.subgroup.GetSubgroupByCodeUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import testing.BackendRule

@RunWith(RobolectricTestRunner::class)
class BackendCallTest {
    @get:Rule
    val backend = BackendRule()

    /**
     * Lazy, so the use case is looked up inside the test, after the rule has run.
     */
    private val useCase by lazy { GlobalContext.get().get<GetSubgroupByCodeUseCase>() }

    @Test
    fun useCaseReachesTheBackendThroughKoin() = runBlocking {
        val found = useCase.execute("XYZ789") as Result.Success
        assertEquals("Casais do Centro", (found.data as Subgroup).name)

        val refused = useCase.execute("NOPE00") as Result.Error
        // A refusal from the backend is GENERIC and carries the backend's message.
        assertEquals(Result.Error.Type.GENERIC, refused.type)
        assertEquals("Código não encontrado", refused.message)
    }

    @Test
    fun noConnectionIsANetworkError() = runBlocking {
        // With the backend stopped, the request cannot connect, and that must come back as NETWORK
        // rather than GENERIC.
        backend.stub.stop()

        val result = useCase.execute("XYZ789") as Result.Error
        assertEquals(Result.Error.Type.NETWORK, result.type)
    }
}
