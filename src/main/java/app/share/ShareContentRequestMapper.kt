/*
 * Turns a ShareContent model into the network request by copying the title, text and image URL and
 * adding a fixed app id.
 */
package app.share

import br.com.velrerix.data.network.model.share.ShareContentRequest
import mapper.Mapper
import model.ShareContent

class ShareContentRequestMapper : Mapper<ShareContent, ShareContentRequest> {

    override fun map(input: ShareContent): ShareContentRequest = input.run {
        ShareContentRequest(
            title = title,
            text = text,
            imageUrl = imageUrl,
            appId = "com.example.app"
        )
    }
}
