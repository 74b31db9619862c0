/*
 * Builds its screen in code: a toolbar above one ListView whose adapter and click handler switch
 * between the book list and a book's chapters. Picking a chapter writes the book, the chapter and
 * verse 1 to BiblePreferences, then finishes with RESULT_OK. Leaving by Back or Up writes nothing,
 * and the result stays cancelled.
 */
package br.com.velrerix.presentation.bible

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import androidx.appcompat.widget.Toolbar
import br.com.velrerix.R
import br.com.velrerix.models.Book
import br.com.velrerix.presentation.base.activity.BaseActivity
import preferences.BiblePreferences
import storage.BibleStorage

/**
 * Picks a book of the saved version, then one of its chapters, and saves that position (verse 1).
 * Started with "pageItem" = 1 it opens on the chapters of the saved book.
 */
class BibleFilterActivity : BaseActivity() {

    private lateinit var list: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = Toolbar(this)
        // A fixed id lets the ListView save and restore its own state across a restart.
        list = ListView(this).apply { id = android.R.id.list }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar)
            addView(list)
        })
        setupActionBar(toolbar)

        val savedBook = BibleStorage.getBook(BiblePreferences.getBookAbbrev())
        // Falls back to the book list when no stored book matches the saved abbreviation, for
        // example before any download.
        if (intent.getIntExtra("pageItem", 0) == 1 && savedBook != null) showChapters(savedBook) else showBooks()
    }

    private fun showBooks() {
        val books = BibleStorage.getBooks()
        title = getString(R.string.option_bible)
        // The list shows the books in the same order as books, which the click handler relies on
        // to turn a position into a book.
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, books.map { it.book })
        list.setOnItemClickListener { _, _, position, _ -> showChapters(books[position]) }
    }

    private fun showChapters(book: Book) {
        title = book.book
        // Labels run from 1 to n for n chapters. For a three-chapter book the list shows 1, 2, 3,
        // and position 2 saves chapter 3.
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, (1..book.chapters.size).map { "$it" })
        list.setOnItemClickListener { _, _, position, _ ->
            // The book is saved only with a chapter, so leaving halfway keeps the old position.
            BiblePreferences.setBookAbbrev(book.abbrev)
            // The saved chapter is 1-based, while Book.getChapter takes a 0-based index.
            BiblePreferences.setChapter(position + 1)
            BiblePreferences.setVerse(1)
            setResult(RESULT_OK)
            finish()
        }
    }
}
