/*
 * Maps the color stored in Constant.color to a matching theme style and writes the result into
 * Constant.theme. Constant.color must be set before the call, and the method only updates
 * Constant.theme, so applying that theme is left to the callers.
 */
package com.selvelor.fbvideos;

class Methods {

    /**
     * Uses no instance state, so any new Methods() gives the same result; it returns nothing and
     * reports its result only through Constant.theme.
     */
    public void setColorTheme() {
        // Colors are compared as full 32-bit ARGB ints, so the alpha byte must be ff: for example,
        // 0x00f44336 would not match the red case and would fall through to the default.
        switch (Constant.color) {
            case 0xfff44336://red
                Constant.theme = R.style.AppTheme_red;
                break;
            case 0xff3f51b5://blue
                Constant.theme = R.style.AppTheme_blue;
                break;
            case 0xff4caf50://green
                Constant.theme = R.style.AppTheme_green;
                break;
            case 0xffffeb3b://yellow
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case 0xff673ab7://violet
                Constant.theme = R.style.AppTheme_violet;
                break;
            case 0xffff9800://orange
                Constant.theme = R.style.AppTheme_orange;
                break;
            case 0xff000000://black
                Constant.theme = R.style.AppTheme_black;
                break;
            case 0xff00bcd4://cyan
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0xffe91e63://pink
                Constant.theme = R.style.AppTheme_pink;
                break;
            case 0xff795548://brown
                Constant.theme = R.style.AppTheme_brown;
                break;
            case 0xff03a9f4://skyblue
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case 0xff2196f3://bluee
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case 0xff009688://teal
                Constant.theme = R.style.AppTheme_teal;
                break;
            case 0xff607d8b://gray
                Constant.theme = R.style.AppTheme_gray;
                break;
            case 0xff8bc34a://lgreen
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case 0xff9c27b0://darpink
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case 0xffcddc39://lime
                Constant.theme = R.style.AppTheme_lime;
                break;
            case 0xffff5722://dorange
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0xffffc107://amber
                Constant.theme = R.style.AppTheme_amber;
                break;
            case 0xff9e9e9e://grey
                Constant.theme = R.style.AppTheme_grey;
                break;
            // Any value that matches no case falls back to the base theme, including the initial
            // Constant.color of 0xff3b5998.
            default:
                Constant.theme = R.style.AppTheme;
        }
    }
}
