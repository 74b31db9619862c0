package model

/**
 * What is shared, and also the backend's answer to a share request; any part may be absent.
 */
data class ShareContent(val title: String?, val text: String?, val imageUrl: String?)
