/*
 * Turns a file's whole contents into one standard Base64 string with no line breaks.
 */
package encoding

import java.io.File
import java.util.Base64

object FileEncoder {
    /**
     * Reads the whole file; a missing or unreadable one throws IOException for the caller to
     * report.
     */
    fun encodeToBase64(file: File): String = Base64.getEncoder().encodeToString(file.readBytes())
}
