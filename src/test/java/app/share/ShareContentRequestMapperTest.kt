/*
 * Checks that the mapper copies title, text and image URL into the request unchanged and appends
 * the fixed application id.
 */
package app.share

import br.com.velrerix.data.network.model.share.ShareContentRequest
import model.ShareContent
import org.junit.Assert.assertEquals
import org.junit.Test

class ShareContentRequestMapperTest {
    @Test
    fun copiesTheContentAndAddsTheFixedAppId() {
        val request = ShareContentRequestMapper().map(ShareContent("Salmo 23", "O Senhor é o meu pastor", "https://x/y.png"))

        assertEquals(ShareContentRequest("Salmo 23", "O Senhor é o meu pastor", "https://x/y.png", "com.example.app"), request)
    }
}
