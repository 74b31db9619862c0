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
    // A whole version is large; it is parsed once per file instead of on every chapter change.
    @Volatile private var cache: Pair<File, List<Book>>? = null

    private val dir get() = File(VelrerixApplication.context.filesDir, "bible")
    private fun file(version: String) = File(dir, "$version.json")

    fun isVersionDownloaded(version: String) = file(version).exists()

    fun hasAnyVersionDownloaded() = dir.listFiles { f -> f.extension == "json" }?.isNotEmpty() == true

    fun getBooks(): List<Book> {
        val file = file(AppPreferences.getInstance().getSettings().getBibleVersion())
        if (!file.exists()) return emptyList()
        cache?.let { (cached, books) -> if (cached == file) return books }
        val books: List<Book> = gson.fromJson(file.readText(), object : TypeToken<List<Book>>() {}.type)
        cache = file to books
        return books
    }

    /** The book with that abbrev, else the first one (nothing chosen yet, or not in this version). */
    fun getBook(abbrev: String?): Book? = getBooks().let { books -> books.find { it.abbrev == abbrev } ?: books.firstOrNull() }

    fun save(version: String, books: List<Book>) {
        dir.mkdirs()
        // Written aside and renamed, so a reader never sees half a file and a failed write leaves none.
        val temp = File(dir, "$version.tmp").apply { writeText(gson.toJson(books)) }
        check(temp.renameTo(file(version))) { "Could not store Bible version $version" }
        cache = null
    }
}
