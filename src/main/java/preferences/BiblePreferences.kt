/*
 * Keeps the reader's book, chapter and verse in the "bible" preferences file, each read or written
 * as its own key.
 */
package preferences

import android.content.Context
import br.com.velrerix.VelrerixApplication

/**
 * The reading position. Chapter and verse are 1-based; no book until the reader picks one.
 */
object BiblePreferences {
    // Read on every call: the application context is replaced when the app starts again.
    private val prefs get() = VelrerixApplication.context.getSharedPreferences("bible", Context.MODE_PRIVATE)

    fun getBookAbbrev(): String? = prefs.getString("abbrev", null)
    /**
     * Passing null removes the key, so getBookAbbrev gives null again and BibleStorage.getBook
     * falls back to the first book.
     */
    fun setBookAbbrev(abbrev: String?) = prefs.edit().putString("abbrev", abbrev).apply()
    fun getChapter() = prefs.getInt("chapter", 1)
    /**
     * apply writes in the background, but a read right after it already sees the new value in
     * memory.
     */
    fun setChapter(chapter: Int) = prefs.edit().putInt("chapter", chapter).apply()
    fun getVerse() = prefs.getInt("verse", 1)
    fun setVerse(verse: Int) = prefs.edit().putInt("verse", verse).apply()
}
