/*
 * Gives code elsewhere one class to reach these ids through. Every field is a plain copy of the
 * R.id value of the same name, set when the class loads.
 */
package br.com.velrerix;

/**
 * The view, menu item and navigation action ids (R.id) the code looks up, in alphabetical
 * order; each value is read from the generated R.
 */
public abstract class IdRes {
    /**
     * Navigation action ids live in R.id next to view ids, which is why this one sits among them.
     */
    public static int action_changeEmailFragment_to_emailTokenFragment = R.id.action_changeEmailFragment_to_emailTokenFragment;
    public static int action_copy = R.id.action_copy;
    public static int action_save_on_notes = R.id.action_save_on_notes;
    public static int action_share = R.id.action_share;
    public static int activity_onboarding_welcome_container_view = R.id.activity_onboarding_welcome_container_view;
    public static int menu_bible_day = R.id.menu_bible_day;
    public static int menu_bible_night = R.id.menu_bible_night;
    public static int menu_bible_update_download = R.id.menu_bible_update_download;
    public static int success_dialog_success_btn = R.id.success_dialog_success_btn;
}
