/*
 * Bus messages for the Bible download: a request, its success carrying a book, and its failure.
 */
package events

import br.com.velrerix.models.Book

/** Asks the download subscriber for the saved version. */
class BibleDownloadRequestEvent

/** The saved version is stored; book is the saved book of it (or its first one). */
class BibleDownloadedEvent(val book: Book?)

class BibleDownloadErrorEvent
