package request

/**
 * Sent as the upload's JSON body; base64 is a whole data URI (data:<mime>;base64,...).
 */
data class FileUploadRequest(
    val type: String,
    val mimeType: String,
    val base64: String,
    val name: String,
)
