/*
 * Reads and writes whole Bible versions as Gson JSON lists of Book. getBooks and getBook always
 * read the version named in the AppPreferences settings, while save and the existence checks take
 * any version name. Every read parses the whole file again, and nothing is cached between calls.
 */
package storage

import br.com.velrerix.VelrerixApplication
import br.com.velrerix.models.Book
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import preferences.AppPreferences

/**
 * Downloaded versions, one JSON file each under filesDir/bible/. Reads use the saved version.
 */
object BibleStorage {
    private val gson = Gson()

    /**
     * Resolved on every use from the current application context.
     */
    private val dir get() = File(VelrerixApplication.context.filesDir, "bible")
    private fun file(version: String) = File(dir, "$version.json")

    fun isVersionDownloaded(version: String) = file(version).exists()

    /**
     * listFiles gives null when the folder was never created, and that counts as nothing
     * downloaded.
     */
    fun hasAnyVersionDownloaded() = dir.listFiles { f -> f.extension == "json" }?.isNotEmpty() == true

    fun getBooks(): List<Book> {
        val file = file(AppPreferences.getInstance().getSettings().getBibleVersion())
        // When the saved version has no file yet, the result is an empty list rather than a
        // failure.
        if (!file.exists()) return emptyList()
        return gson.fromJson(file.readText(), object : TypeToken<List<Book>>() {}.type)
    }

    /** The book with that abbrev, else the first one (nothing chosen yet, or not in this version). */
    fun getBook(abbrev: String?): Book? = getBooks().let { books -> books.find { it.abbrev == abbrev } ?: books.firstOrNull() }

    fun save(version: String, books: List<Book>) {
        // Creates filesDir/bible on the first save; writeText replaces any earlier file for the
        // same version.
        dir.mkdirs()
        file(version).writeText(gson.toJson(books))
    }
}
