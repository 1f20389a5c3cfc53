/*
 * Holds app-wide mutable static state, including the chosen color and the theme style resource
 * derived from it.
 */
package com.selvelor.fbvideos;

class Constant {
    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;
    public static int nav_clicked = 0;
    public static int theme = R.style.AppTheme;
    public static int color = 0xff3b5998;
}
