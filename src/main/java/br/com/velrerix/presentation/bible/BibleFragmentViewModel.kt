/*
 * Supports the Bible screen's sharing and verse text. loadShareContent sets LOADING, then SUCCESS
 * with the backend's ShareContent or ERROR, all through shareContent. formatVerses turns selected
 * verses into one reference line followed by the verse lines.
 */
package br.com.velrerix.presentation.bible

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import br.com.velrerix.R
import br.com.velrerix.common.model.Result
import br.com.velrerix.models.Book
import br.com.velrerix.models.Verse
import br.com.velrerix.presentation.base.extensions.getString
import br.com.velrerix.presentation.model.Resource
import br.com.velrerix.presentation.model.Status
import kotlinx.coroutines.launch
import model.ShareContent
import preferences.BiblePreferences
import share.ShareRepository

class BibleFragmentViewModel(app: Application, private val shareRepository: ShareRepository) : AndroidViewModel(app) {

    private val _shareContent = MutableLiveData<Resource<ShareContent>>()
    val shareContent: LiveData<Resource<ShareContent>> = _shareContent

    /** The backend fills the app's share text; the verses are added by the screen when it shares. */
    fun loadShareContent() {
        _shareContent.value = Resource(Status.LOADING)
        viewModelScope.launch {
            // The request carries only the option_bible title. Its text and image are left null
            // for the backend to fill.
            val result = shareRepository.getShareContent(ShareContent(getString(R.string.option_bible), null, null))
            _shareContent.value = when (result) {
                is Result.Success -> Resource(Status.SUCCESS, result.data as ShareContent)
                is Result.Error -> Resource(Status.ERROR)
            }
        }
    }

    /**
     * "Gênesis 1:1-2,5" then one line per verse ("1 No princípio…"). Runs of numbers collapse into
     * ranges; the chapter is the saved one, since only the saved chapter is on screen.
     */
    fun formatVerses(verses: List<Verse>, book: Book?): String {
        // An empty selection gives empty text, not a bare reference.
        if (verses.isEmpty()) return ""
        // For verses 1, 2 and 5 this builds the runs [[1,2],[5]], which become "1-2,5" below.
        val runs = mutableListOf<MutableList<Int>>()
        verses.forEach { verse ->
            val run = runs.lastOrNull()?.takeIf { it.last() + 1 == verse.number }
            if (run != null) run.add(verse.number) else runs.add(mutableListOf(verse.number))
        }
        val numbers = runs.joinToString(",") { if (it.size == 1) "${it[0]}" else "${it.first()}-${it.last()}" }
        // The trim removes the leading space when the book is null. In chapter 1 that gives
        // "1:1-2,5".
        val reference = "${book?.book.orEmpty()} ${BiblePreferences.getChapter()}:$numbers".trim()
        return (listOf(reference) + verses.map { "${it.number} ${it.text}" }).joinToString("\n")
    }
}
