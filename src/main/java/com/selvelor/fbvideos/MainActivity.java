/*
 * Launch activity that derives its theme from the shared colour, applying it before the superclass
 * creates the window.
 */
package com.selvelor.fbvideos;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
