/*
 * Retrofit call that fetches a whole version in one request: every book, chapter and verse.
 */
package br.com.velrerix.bible.download

import br.com.velrerix.models.Book
import retrofit2.http.GET
import retrofit2.http.Path

interface BibleService {
    @GET("bibles/{version}")
    suspend fun getBible(@Path("version") version: String): List<Book>
}
