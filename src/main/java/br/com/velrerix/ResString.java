/*
 * A table of string ids only. Each field carries an id that a Context or Resources must turn into
 * text, so reading a field never touches the resources themselves. The ids come in groups that fit
 * together, such as a dialog's title, message and two buttons, so a change to one screen's wording
 * usually touches several neighbouring fields.
 */
package br.com.velrerix;

/**
 * The app's string ids (R.string) under the names the code uses. Like DrawableResources it
 * holds one public static int per name, in alphabetical order; each value is read from the
 * generated R, so it always matches the string of the same name.
 */
public abstract class ResString {
    /**
     * These four ids make up the download-error dialog: message, negative button, positive button
     * and title.
     */
    public static int bible_dialog_download_error_message = R.string.bible_dialog_download_error_message;
    public static int bible_dialog_download_error_negative_btn = R.string.bible_dialog_download_error_negative_btn;
    public static int bible_dialog_download_error_positive_btn = R.string.bible_dialog_download_error_positive_btn;
    public static int bible_dialog_download_error_title = R.string.bible_dialog_download_error_title;
    /**
     * These four ids make up the first-download dialog, in the same four parts as the error dialog
     * above.
     */
    public static int bible_dialog_download_message = R.string.bible_dialog_download_message;
    public static int bible_dialog_download_negative_btn = R.string.bible_dialog_download_negative_btn;
    public static int bible_dialog_download_positive_btn = R.string.bible_dialog_download_positive_btn;
    public static int bible_dialog_download_title = R.string.bible_dialog_download_title;
    /**
     * These four ids make up the update-download dialog, again as message, two buttons and title.
     */
    public static int bible_dialog_download_update_message = R.string.bible_dialog_download_update_message;
    public static int bible_dialog_download_update_negative_btn = R.string.bible_dialog_download_update_negative_btn;
    public static int bible_dialog_download_update_positive_btn = R.string.bible_dialog_download_update_positive_btn;
    public static int bible_dialog_download_update_title = R.string.bible_dialog_download_update_title;
    /**
     * Two texts for the screen state where no version has been stored yet.
     */
    public static int bible_not_downloaded_message = R.string.bible_not_downloaded_message;
    public static int bible_touch_to_download_auxiliary_message = R.string.bible_touch_to_download_auxiliary_message;
    /**
     * The title and text of the dialog about validating the new email address.
     */
    public static int change_email_new_email_validation_dialog_text = R.string.change_email_new_email_validation_dialog_text;
    public static int change_email_new_email_validation_dialog_title = R.string.change_email_new_email_validation_dialog_title;
    public static int change_email_token_label_text = R.string.change_email_token_label_text;
    public static int confirmation_token_loading_dialog_text = R.string.confirmation_token_loading_dialog_text;
    public static int confirmation_token_resend_token_timer_text = R.string.confirmation_token_resend_token_timer_text;
    /**
     * Its name marks a key for passing an argument rather than display text. It still resolves
     * through Resources like every other string, so all users of the key get the same text.
     */
    public static int email_token_fragment_arg_key = R.string.email_token_fragment_arg_key;
    public static int error_internet_unavailable = R.string.error_internet_unavailable;
    public static int kids_new_birthdate_error_invalid = R.string.kids_new_birthdate_error_invalid;
    public static int loading = R.string.loading;
    public static int mandatory_field_error = R.string.mandatory_field_error;
    /**
     * Three hints for the onboarding code field, one for each stage: checking, checked, and
     * checked with an error.
     */
    public static int onboarding_checked_code_error_hint = R.string.onboarding_checked_code_error_hint;
    public static int onboarding_checked_code_hint = R.string.onboarding_checked_code_hint;
    public static int onboarding_checking_code_hint = R.string.onboarding_checking_code_hint;
    public static int onboarding_dont_forget_us = R.string.onboarding_dont_forget_us;
    /**
     * The finish and next labels share one button slot in the onboarding pager, going by their
     * names.
     */
    public static int onboarding_finish_label = R.string.onboarding_finish_label;
    public static int onboarding_next_label = R.string.onboarding_next_label;
    public static int onboarding_was_in_doubt = R.string.onboarding_was_in_doubt;
    /**
     * Alphabetical order puts page three before page two. The field order means nothing beyond
     * that.
     */
    public static int onboarding_welcome_page_one = R.string.onboarding_welcome_page_one;
    public static int onboarding_welcome_page_three = R.string.onboarding_welcome_page_three;
    public static int onboarding_welcome_page_two = R.string.onboarding_welcome_page_two;
    public static int onboarding_welcome_to_simulator = R.string.onboarding_welcome_to_simulator;
    public static int option_bible = R.string.option_bible;
    public static int settings_option_email = R.string.settings_option_email;
    public static int share_error = R.string.share_error;
    /**
     * Two texts used when copying verse references, one for the clipboard and one for notes.
     */
    public static int words_detail_copy_reference_text_to_clipboard_alt = R.string.words_detail_copy_reference_text_to_clipboard_alt;
    public static int words_detail_copy_reference_to_notes_complement = R.string.words_detail_copy_reference_to_notes_complement;
}
