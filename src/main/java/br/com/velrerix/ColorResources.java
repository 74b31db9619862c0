/*
 * Turns each colour's name into its resource id through one holder class. Nothing here resolves a
 * colour: a caller still passes the id to a Context or to Resources to get an actual colour value.
 */
package br.com.velrerix;

/**
 * The app's colour ids (R.color) under the names the code uses, in alphabetical order; each
 * value is read from the generated R.
 */
public abstract class ColorResources {
    /**
     * These are static fields set from R, so each value is fixed once, when the class is first
     * loaded.
     */
    public static int background = R.color.background;
    public static int bible_background_dark = R.color.bible_background_dark;
    public static int bible_background_light = R.color.bible_background_light;
    public static int bible_on_background_dark = R.color.bible_on_background_dark;
    public static int bible_on_background_light = R.color.bible_on_background_light;
    public static int error_red = R.color.error_red;
    public static int on_background_variant = R.color.on_background_variant;
    public static int on_primary = R.color.on_primary;
    public static int on_surface_variant = R.color.on_surface_variant;
    public static int secondary = R.color.secondary;
    public static int success_green = R.color.success_green;
}
