/*
 * Looks a subgroup up by code. A Success carries the Subgroup as its data, and HTTP or network
 * failures arrive as Error.
 */
package br.com.velrerix.domain.usecase.subgroup

import br.com.velrerix.common.model.Result
import br.com.velrerix.data.network.safeApiCall
import br.com.velrerix.data.subgroup.SubgroupService

class GetSubgroupByCodeUseCase(private val service: SubgroupService) {
    suspend fun execute(code: String): Result = safeApiCall { service.getSubgroupByCode(code) }
}
