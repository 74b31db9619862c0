/*
 * One static field holding a copy of R.menu.menu_bible, set when the class loads.
 */
package br.com.velrerix;

/**
 * The app's menu ids (R.menu), read from the generated R.
 */
public abstract class MenuResources {
    public static int menu_bible = R.menu.menu_bible;
}
