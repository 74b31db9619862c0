/*
 * The data shapes of a downloaded version. A book holds its chapters in order, a chapter holds its
 * verses, and each verse keeps its own number beside its text.
 */
package br.com.velrerix.models

/**
 * One book of a downloaded version, in the backend's JSON shape (`GET bibles/{version}`).
 */
data class Book(val abbrev: String, val book: String, val chapters: List<Chapter>) {
    /** By index (chapter 1 is 0); null past the end, so a stale saved chapter shows nothing. */
    fun getChapter(index: Int): Chapter? = chapters.getOrNull(index)
}

data class Chapter(val verses: List<Verse>)

data class Verse(val number: Int, val text: String)
