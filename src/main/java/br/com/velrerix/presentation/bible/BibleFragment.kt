/*
 * Shows one chapter of a downloaded Bible version as a verse list, lets the user move between
 * chapters, switch the reading colors, and copy, share or save the selected verses to notes. On
 * view creation it asks BibleStorage whether the version chosen in AppPreferences is present. If
 * it is not, a dialog offers the download, and acceptance posts BibleDownloadRequestEvent on
 * EventBus. The outcome comes back through the two onEventMainThread handlers, which work only
 * between the registration in onStart and the unregistration in onDestroy. The current book,
 * chapter and verse live in BiblePreferences: loadChapter reads them, and chapter navigation and
 * the filter result write or re-read them before calling it. Toolbar items switch between a
 * navigation set and an action set through showNavigationMenu and showActionMenu, and actionMode
 * records which set is showing.
 */
package br.com.velrerix.presentation.bible

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import br.com.velrerix.ColorResources
import br.com.velrerix.DrawableResources
import br.com.velrerix.IdRes
import br.com.velrerix.MenuResources
import br.com.velrerix.ResString
import br.com.velrerix.common.extension.showToast
import br.com.velrerix.models.Book
import br.com.velrerix.presentation.home.pro.HomeProActivity
import br.com.velrerix.presentation.model.Status
import br.com.velrerix.presentation.notes.NotesEditActivity

import databinding.FragmentBibleBinding
import de.greenrobot.event.EventBus
import events.BibleDownloadErrorEvent
import events.BibleDownloadRequestEvent
import events.BibleDownloadedEvent

import org.apache.commons.lang.StringUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

import preferences.AppPreferences
import preferences.BiblePreferences
import share.ShareHelper
import storage.BibleStorage
import utils.DialogUtils
import utils.DrawableUtils
import utils.SnackbarUtils

/**
 * The standalone flag comes from this constructor, or from the arguments that newInstance fills and
 * the system hands back when it recreates the fragment. When it is true, declining the download
 * can finish the host activity, and the toolbar home button is enabled.
 */
open class BibleFragment(standalone: Boolean = false) : Fragment(), BibleFragmentListener,
    HomeProActivity.HomeTab {
    companion object {
        private const val ARG_STANDALONE = "standalone"

        /**
         * Putting the flag in the arguments as well as the constructor keeps it when the fragment
         * is rebuilt through its no-argument constructor.
         */
        fun newInstance(standalone: Boolean): Fragment {
            return BibleFragment(standalone).apply {
                arguments = Bundle().apply { putBoolean(ARG_STANDALONE, standalone) }
            }
        }
    }

    /**
     * The saved argument wins and the constructor value is only the fallback. For example,
     * newInstance(true) followed by a recreation with the default constructor still yields true.
     */
    private val standalone by lazy { arguments?.getBoolean(ARG_STANDALONE, standalone) ?: standalone }

    val viewModel: BibleFragmentViewModel by viewModel()

    private lateinit var binding: FragmentBibleBinding
    /**
     * Null until the first chapter loads. While it is null, the day and night switches do nothing
     * and the verse actions format an empty list.
     */
    private var adapter: BibleVersesAdapter? = null
    /**
     * Cached between loads and reused while its abbrev matches the saved one. A downloaded event
     * can also replace it.
     */
    private var book: Book? = null
    /**
     * Stays null until onCreateOptionsMenu runs, and every menu-visibility change is skipped while
     * it is null.
     */
    private var menu: Menu? = null
    private var actionMode = false
    /**
     * Starts true and is read only by showNavigationMenu to pick which of the day and night items
     * to show.
     */
    private var isNightMode = true

    override fun getTitle(): String = getString(ResString.option_bible)

    /**
     * Only the bottom edge is padded. Any earlier left, top or right padding on the container is
     * reset to zero.
     */
    override fun setBottomPadding(padding: Int) {
        binding.bibleContainerView.setPadding(0, 0, 0, padding)
    }

    /**
     * In action mode, back clears the selection and restores the navigation items, and true tells
     * the host it was consumed. Otherwise false lets the host handle back. The !! relies on an
     * adapter existing whenever actionMode is true.
     */
    override fun onBackPressed() = when (actionMode) {
        true -> { adapter!!.clearSelected(); showNavigationMenu(); true }
        false -> false
    }

    override fun onDataReady() { }

    override fun onActionModeChanged(active: Boolean) {
        if(active) showActionMenu()
        else showNavigationMenu()
    }

    override fun getToolbar() = binding.appBar.toolbar

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBibleBinding.inflate(inflater)
        // Lets the binding observe LiveData only for the lifetime of this view.
        binding.lifecycleOwner = viewLifecycleOwner
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are never invoked for
        // this fragment.
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        // Keeps the screen on while reading. The flag is set on the activity window and is
        // cleared with this view.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setupRecycler()

        // There are three outcomes. If the chosen version is present, the chapter loads. If only
        // some other version exists, the dialog uses the update texts. If nothing is downloaded,
        // it uses the first-download texts. Both dialog branches show the loading card behind the
        // dialog.
        if (BibleStorage.isVersionDownloaded(AppPreferences.getInstance().getSettings().getBibleVersion())) {
            loadChapter()
        } else {
            when {
                BibleStorage.hasAnyVersionDownloaded() -> {
                    showLoadingState()
                    val title = getString(ResString.bible_dialog_download_update_title)
                    val message = getString(ResString.bible_dialog_download_update_message)
                    val positive = getString(ResString.bible_dialog_download_update_positive_btn)
                    val negative = getString(ResString.bible_dialog_download_update_negative_btn)
                    showDownloadDialog(title, message, positive, negative)
                }
                else -> {
                    showLoadingState()
                    val title = getString(ResString.bible_dialog_download_title)
                    val message = getString(ResString.bible_dialog_download_message)
                    val positive = getString(ResString.bible_dialog_download_positive_btn)
                    val negative = getString(ResString.bible_dialog_download_negative_btn)
                    showDownloadDialog(title, message, positive, negative)
                }
            }
        }

        setupListeners()
        observeShareContent()
    }

    private fun setupListeners() {
        // Tapping the not-downloaded banner hides it and starts the download directly, without a
        // dialog.
        binding.rlNotInstalled.setOnClickListener { onHideBannerClick(it) }
        binding.tvTitle.setOnClickListener { onFilterClick(it) }
        binding.tvChapter.setOnClickListener { onFilterWithPageClick(it) }
    }

    private fun onHideBannerClick(view: View) {
        binding.rlNotInstalled.visibility = View.INVISIBLE
        startDownload()
    }

    private fun onFilterClick(view: View) {
        // Request code 1 is matched in onActivityResult, which reloads the chapter.
        startActivityForResult(Intent(requireContext(), BibleFilterActivity::class.java), 1)
    }

    private fun onFilterWithPageClick(view: View) {
        // Uses the same request code as the plain filter, adding the pageItem extra with value 1,
        // so both results are handled alike.
        startActivityForResult(
            Intent(
                requireContext(),
                BibleFilterActivity::class.java
            ).apply { putExtra("pageItem", 1) },
            1
        )
    }

    /**
     * shouldFinish defaults to true. Only the update-download menu item passes false, so declining
     * from there can never finish a standalone host.
     */
    fun showDownloadDialog(title: String, message: String, positive: String, negative: String, shouldFinish: Boolean = true) {
        // The first listener belongs to the negative button text, the second to the positive one
        DialogUtils.createDialog(
            requireContext(),
            title,
            message,
            { dialog, which -> onDownloadDeclined(shouldFinish, dialog, which) },
            negative,
            { dialog, which -> onDownloadAccepted(dialog, which) },
            positive
        ).show()
    }

    private fun onDownloadDeclined(shouldFinish: Boolean, dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
        showDownloadRequired(shouldFinish)
    }

    /**
     * Does not dismiss the dialog itself. It only shows the download card and progress and posts
     * the request.
     */
    private fun onDownloadAccepted(dialog: DialogInterface?, which: Int) {
        startDownload()
    }

    /**
     * The download card and progress are shown before the request is posted. Completion arrives
     * later through one of the onEventMainThread handlers.
     */
    private fun startDownload() {
        binding.downloadCard.visibility = View.VISIBLE
        showProgress()
        EventBus.getDefault().post(BibleDownloadRequestEvent())
    }

    private fun observeShareContent() {
        // Sharing is two-step: loadShareContent in the menu handler triggers this observer. On
        // SUCCESS the text is built from the verses selected at that moment, and data!! assumes a
        // successful resource always carries data.
        viewModel.shareContent.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    val shareContent = resource.data!!
                    with (ShareHelper(requireContext(), shareContent)) {
                        share(viewModel.formatVerses(adapter?.getSelectedVerses() ?: emptyList(), book))
                    }
                }
                Status.ERROR -> SnackbarUtils.showError(requireContext(), binding.root, ResString.share_error)
                else -> Unit
            }
        }
    }

    /**
     * In standalone mode, declining finishes the activity only when shouldFinish is true, and
     * otherwise leaves the screen as it is. When embedded, it shows the tappable banner instead.
     */
    private fun showDownloadRequired(shouldFinish: Boolean) {
        if (standalone) {
            if (shouldFinish) requireActivity().finish()
        } else {
            binding.rlNotInstalled.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    ColorResources.background
                )
            )
            binding.tvNotInstalledText.text = getString(ResString.bible_not_downloaded_message)
            binding.tvNotInstalledAuxText.text =
                getString(ResString.bible_touch_to_download_auxiliary_message)

            val icon = DrawableUtils.getDrawable(requireContext(),
                DrawableResources.ic_menu_bible
            )
            // Drawable alpha runs from 0 to 255, so this draws the icon faint.
            icon.alpha = 80
            binding.imgNotInstalledBible.setImageDrawable(icon)
            binding.rlNotInstalled.visibility = View.VISIBLE
        }
    }

    open fun showProgress() {
        binding.liProgress.visibility = View.VISIBLE
    }

    override fun onStart() {
        super.onStart()
        // The guard matters because onStart can run many times while unregistration happens only
        // in onDestroy. EventBus rejects a second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * EventBus delivers this on the main thread, matched by the method name and event type. The
     * book from the event is kept only if its abbrev matches the saved one; otherwise loadChapter
     * reloads it from storage.
     */
    fun onEventMainThread(event: BibleDownloadedEvent) {
        book = event.book
        hideProgress()
        loadChapter()
    }

    /**
     * On failure the loading card stays and the spinner goes, and the download is offered again
     * with error texts. Declining uses the default shouldFinish of true.
     */
    fun onEventMainThread(event: BibleDownloadErrorEvent) {
        showLoadingState()
        hideProgress()
        val title = getString(ResString.bible_dialog_download_error_title)
        val message = getString(ResString.bible_dialog_download_error_message)
        val positive =
            getString(ResString.bible_dialog_download_error_positive_btn)
        val negative =
            getString(ResString.bible_dialog_download_error_negative_btn)
        showDownloadDialog(title, message, positive, negative)
    }

    /**
     * The saved chapter is one-based and the book's chapter list is zero-based, hence the minus
     * one. For example, saved chapter 3 reads index 2, and saved verse 5 scrolls to position 4. If
     * no book or chapter comes back, the list and header are left as they were, but the loading
     * card is still hidden.
     */
    fun loadChapter() {
        var abbrev = BiblePreferences.getBookAbbrev()

        // StringUtils.equals treats two nulls as equal and does not throw on null. The book is
        // reloaded only when none is cached or the saved abbrev differs.
        if (book == null || !StringUtils.equals(book?.abbrev, abbrev)) {
            book = BibleStorage.getBook(abbrev)
        }

        val chapter = book
            ?.getChapter(BiblePreferences.getChapter() - 1)

        chapter?.let {
            // The adapter is built once, with this fragment as its listener. Later chapters only
            // swap the verses, so the colors and selection handling carried by the adapter
            // persist.
            if (adapter == null) {
                adapter = BibleVersesAdapter(
                    chapter.verses,
                    ContextCompat.getColor(requireContext(), android.R.color.black),
                    ContextCompat.getColor(requireContext(), ColorResources.bible_on_background_light),
                    this
                )
            } else {
                adapter?.updateVerses(chapter.verses)
            }

            binding.rcRefs.adapter = adapter
            // Scrolling is by list position, so the verse number is shifted by one. After chapter
            // navigation the verse is 1, which gives position 0.
            binding.rcRefs.scrollToPosition(BiblePreferences.getVerse() - 1)
            updateChapterHeader()
        }

        hideLoadingState()
    }

    /**
     * Called only from loadChapter after a chapter was found, which is why book!! holds here.
     */
    fun updateChapterHeader() {
        binding.tvTitle.text = book!!.book
        binding.tvChapter.text = "${BiblePreferences.getChapter()}"
        when {
            // Hiding back on chapter 1 and forward on the last chapter is what keeps navigation in
            // range. The click handlers themselves step the chapter without any bounds check. For
            // example, in a 50-chapter book, chapter 50 hides forward.
            BiblePreferences.getChapter() == 1 -> { binding.btnBack.hide() }
            else -> binding.btnBack.show()
        }
        when {
            BiblePreferences.getChapter() == book!!.chapters.size -> binding.btnForward.hide()
            else -> binding.btnForward.show()
        }
    }

    open fun hideProgress() {
        binding.liProgress.visibility = View.GONE
    }

    /**
     * Loading state and download progress are separate views. The card can stay visible without
     * the spinner, as after a download error.
     */
    fun showLoadingState() {
        binding.downloadCard.visibility = View.VISIBLE
    }

    fun hideLoadingState() {
        binding.downloadCard.visibility = View.GONE
    }

    private fun setupRecycler() {
        binding.rcRefs.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        binding.btnBack.setOnClickListener { onPreviousChapterClick(it) }
        binding.btnForward.setOnClickListener { onNextChapterClick(it) }
    }

    /**
     * Resets the verse to 1 so the new chapter opens at its top. It also clears the selection and
     * leaves action mode before reloading, so actions never apply to verses of another chapter.
     */
    private fun onPreviousChapterClick(view: View) {
        BiblePreferences.setChapter(BiblePreferences.getChapter() - 1)
        BiblePreferences.setVerse(1)
        adapter?.clearSelected()
        showNavigationMenu()
        loadChapter()
    }

    /**
     * This is the mirror of the previous-chapter step, with the same reset, clearing and reload
     * order.
     */
    private fun onNextChapterClick(view: View) {
        BiblePreferences.setChapter(BiblePreferences.getChapter() + 1)
        BiblePreferences.setVerse(1)
        adapter?.clearSelected()
        showNavigationMenu()
        loadChapter()
    }

    private fun setupToolbar() {
        (requireActivity() as AppCompatActivity).setSupportActionBar(binding.appBar.toolbar)
        (requireActivity() as AppCompatActivity).supportActionBar
            ?.setHomeButtonEnabled(standalone)

        requireActivity().setTitle(getTitle())
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The visible item reflects the current mode, so tapping the day item switches to
            // night and the night item switches to day.
            IdRes.menu_bible_day -> { switchToNightMode(); true }
            IdRes.menu_bible_night -> { switchToDayMode(); true }
            IdRes.menu_bible_update_download -> {
                val title = getString(ResString.bible_dialog_download_update_title)
                val message = getString(ResString.bible_dialog_download_update_message)
                val positive = getString(ResString.bible_dialog_download_update_positive_btn)
                val negative = getString(ResString.bible_dialog_download_update_negative_btn)
                // Passes false so that declining here never finishes the host, even in standalone
                // mode.
                showDownloadDialog(title, message, positive, negative, false)
                return true
            }
            // Nothing is shared here. The result arrives through the shareContent observer set up
            // in onViewCreated.
            IdRes.action_share -> { viewModel.loadShareContent(); true }
            IdRes.action_save_on_notes -> { saveVerseOnNotes(); true }
            IdRes.action_copy -> { copyVerseToClipboard(); true }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Kept so that the mode and action switches can change item visibility later.
        this.menu = menu
        inflater.inflate(MenuResources.menu_bible, menu)
    }

    fun switchToDayMode() {
        // With no adapter yet, nothing changes, including isNightMode and the menu items.
        adapter?.let {
            menu?.let {
                // Inside this block `it` is the menu, but the code reads the menu property through
                // !!, which the enclosing null check guarantees.
                menu!!.findItem(IdRes.menu_bible_night).isVisible = false
                menu!!.findItem(IdRes.menu_bible_day).isVisible = true
            }
            isNightMode = false

            binding.tvTitle.setBackgroundResource(DrawableResources.bible_border_rounded_on_background_dark)
            binding.tvTitle.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    ColorResources.bible_on_background_dark
                )
            )

            binding.tvChapter.setBackgroundResource(DrawableResources.bible_border_rounded_on_background_dark)
            binding.tvChapter.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    ColorResources.bible_on_background_dark
                )
            )

            binding.btnBack.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    ColorResources.bible_background_light
                )
            )
            binding.btnForward.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    ColorResources.bible_background_light
                )
            )

            val iconTint = ContextCompat.getColor(requireContext(), ColorResources.bible_on_background_light)
            binding.btnBack.setColorFilter(iconTint)
            binding.btnForward.setColorFilter(iconTint)

            // Here `it` is the adapter from the outer let, so the verse text color and secondary
            // color go to the list rows.
            it.setTextColor(ContextCompat.getColor(requireContext(), ColorResources.bible_on_background_dark))
            binding.bibleContainerView.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    ColorResources.bible_background_dark
                )
            )
            it.setSecondaryColor(ContextCompat.getColor(requireContext(), ColorResources.bible_background_light))
        }
    }

    fun switchToNightMode() {
        // This is the mirror of switchToDayMode, with each light and dark resource swapped. Like
        // it, it does nothing before an adapter exists.
        adapter?.let {
            menu?.let {
                menu!!.findItem(IdRes.menu_bible_day).isVisible = false
                menu!!.findItem(IdRes.menu_bible_night).isVisible = true
            }
            isNightMode = true

            binding.tvTitle.setBackgroundResource(DrawableResources.bible_border_rounded_on_background_light)
            binding.tvTitle.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    ColorResources.bible_on_background_light
                )
            )

            binding.tvChapter.setBackgroundResource(DrawableResources.bible_border_rounded_on_background_light)
            binding.tvChapter.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    ColorResources.bible_on_background_light
                )
            )

            binding.btnBack.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    ColorResources.bible_background_dark
                )
            )
            binding.btnForward.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    ColorResources.bible_background_dark
                )
            )

            val iconTint = ContextCompat.getColor(requireContext(), ColorResources.bible_on_background_dark)
            binding.btnBack.setColorFilter(iconTint)
            binding.btnForward.setColorFilter(iconTint)

            // Unlike the day branch, the adapter's secondary color here comes from an
            // on-background resource, not a background one.
            it.setTextColor(ContextCompat.getColor(requireContext(), ColorResources.bible_on_background_light))
            binding.bibleContainerView.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    ColorResources.bible_background_light
                )
            )
            it.setSecondaryColor(ContextCompat.getColor(requireContext(), ColorResources.bible_on_background_light))
        }
    }

    /**
     * Shows the three verse actions and hides the mode and download items. It then swaps the home
     * indicator for a close icon tinted with on_primary. Setting actionMode makes back clear the
     * selection.
     */
    fun showActionMenu() {
        menu?.let {
            menu!!.findItem(IdRes.action_copy).isVisible = true
            menu!!.findItem(IdRes.action_share).isVisible = true
            menu!!.findItem(IdRes.action_save_on_notes).isVisible = true
            menu!!.findItem(IdRes.menu_bible_day).isVisible = false
            menu!!.findItem(IdRes.menu_bible_night).isVisible = false
            menu!!.findItem(IdRes.menu_bible_update_download).isVisible = false
        }

        ( requireActivity() as AppCompatActivity)
            .supportActionBar
            ?.run {
                with(
                    DrawableUtils.tint(
                    ContextCompat.getDrawable(requireContext(), DrawableResources.ic_close_svg),
                    ContextCompat.getColor(requireContext(), ColorResources.on_primary))
                ) {
                    setHomeAsUpIndicator(this)
                }
            }

        actionMode = true
    }

    /**
     * Restores the navigation set, showing only the mode item that matches isNightMode. The arrow
     * icon also comes back as the home indicator.
     */
    fun showNavigationMenu() {
        menu?.let {
            menu!!.findItem(IdRes.action_copy).isVisible = false
            menu!!.findItem(IdRes.action_share).isVisible = false
            menu!!.findItem(IdRes.action_save_on_notes).isVisible = false
            menu!!.findItem(IdRes.menu_bible_day).isVisible = !isNightMode
            menu!!.findItem(IdRes.menu_bible_night).isVisible = isNightMode
            menu!!.findItem(IdRes.menu_bible_update_download).isVisible = true
        }

        ( requireActivity() as AppCompatActivity)
            .supportActionBar
            ?.run {
                with(
                    DrawableUtils.tint(
                        ContextCompat.getDrawable(requireContext(),
                            DrawableResources.ic_arrow_left),
                        ContextCompat.getColor(requireContext(), ColorResources.on_primary))
                ) {
                    setHomeAsUpIndicator(this)
                }
            }

        actionMode = false
    }

    /**
     * The result code and data are ignored. Any result for request code 1, including a cancel,
     * clears the selection and reloads from BiblePreferences.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1 -> {
                adapter?.clearSelected()
                showNavigationMenu()
                loadChapter()
            }
        }
    }

    /**
     * The toast appears as soon as the notes editor is launched, not after the note is saved.
     */
    private fun saveVerseOnNotes() {
        NotesEditActivity.start(
            requireActivity(),
            viewModel.formatVerses(adapter?.getSelectedVerses() ?: emptyList(), book)
        )

        requireContext().showToast(getString(ResString.words_detail_copy_reference_to_notes_complement))
    }

    /**
     * With no adapter or no selection, an empty list is formatted and copied, and the snackbar
     * still appears.
     */
    fun copyVerseToClipboard() {
        (requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(
                ClipData
                    .newPlainText(
                    "label",
                    viewModel
                        .formatVerses(adapter?.getSelectedVerses() ?: emptyList(), book))
            )
        SnackbarUtils.showMessage(requireContext(), binding.bibleContainerView, ResString.words_detail_copy_reference_text_to_clipboard_alt)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This clears the keep-screen-on flag added in onViewCreated, so it does not outlive this
        // view on the host window.
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Staying registered until onDestroy, rather than onStop, means a download that finishes
        // while the fragment is stopped is still handled.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

}
