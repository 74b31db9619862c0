/*
 * Uploads a file by POSTing the request as JSON to "uploads" and keeps only the stored file's URL
 * from the reply, wrapped in a Result by safeApiCall.
 */
package repository

import br.com.velrerix.common.model.Result
import br.com.velrerix.data.network.safeApiCall
import request.FileUploadRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface UploadRepository {
    suspend fun uploadFile(request: FileUploadRequest): Result
}

/**
 * The backend's reply to an upload; only url is read from it.
 */
data class UploadResponse(val url: String)

interface UploadService {
    @POST("uploads")
    suspend fun upload(@Body request: FileUploadRequest): UploadResponse
}

/**
 * Success carries the stored file's URL; a refusal or a lost connection comes back as
 * Result.Error.
 */
class UploadRepositoryImpl(private val service: UploadService) : UploadRepository {
    override suspend fun uploadFile(request: FileUploadRequest): Result =
        safeApiCall { service.upload(request).url }
}
