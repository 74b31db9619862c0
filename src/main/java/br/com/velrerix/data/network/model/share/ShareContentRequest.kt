package br.com.velrerix.data.network.model.share

/**
 * Body of the share request; appId tells the backend which app's share template to use.
 */
data class ShareContentRequest(
    val title: String?,
    val text: String?,
    val imageUrl: String?,
    val appId: String,
)
