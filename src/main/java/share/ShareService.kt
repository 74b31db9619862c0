/*
 * Sends the content, mapped to a ShareContentRequest, to the backend's "share" endpoint and
 * returns the backend's ShareContent inside a Result; the mapping runs inside safeApiCall on every
 * call.
 */
package share

import br.com.velrerix.common.model.Result
import br.com.velrerix.data.network.model.share.ShareContentRequest
import br.com.velrerix.data.network.safeApiCall
import app.share.ShareContentRequestMapper
import model.ShareContent
import retrofit2.http.Body
import retrofit2.http.POST

interface ShareService {
    @POST("share")
    suspend fun share(@Body request: ShareContentRequest): ShareContent
}

class ShareRepository(private val service: ShareService, private val mapper: ShareContentRequestMapper) {
    /** Success holds the backend's ShareContent (its text filled from the app's share template). */
    suspend fun getShareContent(content: ShareContent): Result = safeApiCall { service.share(mapper.map(content)) }
}
