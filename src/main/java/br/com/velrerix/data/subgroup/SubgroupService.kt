/*
 * Looks a subgroup up by code with GET subgroups?code=…, returning its id, name and code.
 */
package br.com.velrerix.data.subgroup

import retrofit2.http.GET
import retrofit2.http.Query

data class Subgroup(val id: Long, val name: String, val code: String)

interface SubgroupService {
    @GET("subgroups")
    suspend fun getSubgroupByCode(@Query("code") code: String): Subgroup
}
