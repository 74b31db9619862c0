/*
 * Drives Base64FileUploader from Koin against the BackendRule backend, with the app's
 * UploadRepository wrapped so that every request the uploader builds is recorded. The first test
 * checks the returned URLs, the request fields for an image and for a non-image file, and that the
 * backend stored exactly the bytes on disk. The second test checks the error for a path that
 * cannot be read.
 */
package app.upload

import br.com.velrerix.common.model.Result
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import repository.UploadRepository
import request.FileUploadRequest
import testing.BackendRule

@RunWith(RobolectricTestRunner::class)
class Base64FileUploaderTest {
    @get:Rule
    val backend = BackendRule()

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun sendsImagesAndFilesAsDataUrisThatTheBackendStores() = runBlocking {
        // The app's repository, wrapped to see the requests the uploader builds.
        val sent = mutableListOf<FileUploadRequest>()
        val koin = GlobalContext.get()
        // Fetched before the override, so the wrapper forwards to the real repository instead of
        // calling itself.
        val repository = koin.get<UploadRepository>()
        // Loaded after the app's modules, this definition replaces UploadRepository for every
        // later lookup.
        koin.loadModules(listOf(module {
            single<UploadRepository> {
                object : UploadRepository {
                    override suspend fun uploadFile(request: FileUploadRequest) = repository.uploadFile(request.also(sent::add))
                }
            }
        }))
        // Looked up after the override; because it is a factory, it is built now from the
        // definitions in force.
        val uploader = koin.get<Base64FileUploader>()
        val png = folder.newFile("a.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)) }
        val pdf = folder.newFile("b.pdf").apply { writeText("%PDF-1.4") }

        // Each upload's URL is "uploads/" followed by the file name.
        assertEquals(Result.Success("uploads/a.png"), uploader.upload(png.path, "a.png"))
        assertEquals(Result.Success("uploads/b.pdf"), uploader.upload(pdf.path, "b.pdf"))

        // For the image the whole request is compared: type "image", the PNG MIME type, and the
        // file's bytes as a base64 data URI.
        assertEquals(FileUploadRequest("image", "image/png", "data:image/png;base64,iVBORw==", "a.png"), sent[0])
        // A PDF is sent with type "file", so only the image gets type "image".
        assertEquals(listOf("file", "application/pdf"), listOf(sent[1].type, sent[1].mimeType))
        // The backend holds exactly the bytes that were read from disk, keyed by file name.
        assertArrayEquals(png.readBytes(), backend.stub.uploads["a.png"])
        assertArrayEquals(pdf.readBytes(), backend.stub.uploads["b.pdf"])
    }

    @Test
    fun anUnreadablePathIsAGenericErrorWithTheReadFailure() = runBlocking {
        val missing = File(folder.root, "missing.png").path
        val uploader = GlobalContext.get().get<Base64FileUploader>()

        // The cast fails the test if the result is not an error.
        val result = uploader.upload(missing, "missing.png") as Result.Error

        assertEquals(Result.Error.Type.GENERIC, result.type)
        // The message is the read failure's own text: the path followed by the system's reason.
        assertEquals("$missing (No such file or directory)", result.message)
    }
}
