/*
 * Keeps the preferences name and a folder path segment as shared string constants.
 */
package com.selvelor.fbvideos;

class Constants {
    public static String MyPREFERENCES = "PREFS";
    public static final String FOLDER_NAME = "/FBDownloader/";
}
