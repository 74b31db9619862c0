/*
 * Reads a local file, encodes it as a base64 data URL and sends it to the upload repository. It
 * returns the repository's Result, or a generic error when reading the file fails.
 */
package app.upload

import encoding.FileEncoder
import br.com.velrerix.common.model.Result
import br.com.velrerix.models.Message
import br.com.velrerix.models.MessageError
import request.FileUploadRequest
import repository.UploadRepository
import java.io.File
import java.io.IOException
import org.apache.commons.lang.StringUtils

class Base64FileUploader(private val repository: UploadRepository) {

    suspend fun upload(path: String, name: String): Result {
        val fileExtension = StringUtils.substringAfterLast(path, ".")
        // For "/docs/a.pdf" the extension is "pdf", which gives "application/pdf" and type "file";
        // for "x.png" it gives "image/png" and type "image".
        val mimeType = when (fileExtension) {
            "pdf" -> "application/$fileExtension"
            else -> "image/$fileExtension"
        }

        val base64 = try {
            "${String.format("data:%s;base64,", mimeType)}${FileEncoder.encodeToBase64(File(path))}"
        } catch (e: IOException) {
            val message = Message(MessageError(e.message))
            return Result.Error(Result.Error.Type.GENERIC, null, message)
        }

        val type = if (mimeType.startsWith("image")) "image" else "file"

        return repository.uploadFile(FileUploadRequest(type, mimeType, base64, name))
    }
}
