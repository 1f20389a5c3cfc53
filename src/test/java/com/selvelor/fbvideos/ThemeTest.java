/*
 * Robolectric tests check that each style's primary colour maps back to that style, that unmatched
 * colours fall back to AppTheme, and that the launch activity opens with the chosen colour as its
 * primary colour.
 */
package com.selvelor.fbvideos;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * Reads colorPrimary from a style resource, or from the context's current theme when style is
     * 0, yielding 0 if unset.
     */
    static int primary(Context context, int style) {
        return context.obtainStyledAttributes(style, new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
    }

    @Test
    public void eachColourPicksItsStyleAndOthersResetToAppTheme() throws Exception {
        for (Field field : R.style.class.getFields()) {
            int style = field.getInt(null);
            Constant.color = primary(RuntimeEnvironment.getApplication(), style);
            new Methods().setColorTheme();
            assertEquals(field.getName(), style, Constant.theme);
        }
        // Choosing a matching colour first makes each case prove that an earlier style is
        // replaced; the zero-alpha value shows that alpha must match too.
        for (int other : new int[] {0xff3b5998, 0, 0x00f44336}) {
            Constant.color = 0xfff44336;
            new Methods().setColorTheme();
            Constant.color = other;
            new Methods().setColorTheme();
            assertEquals(R.style.AppTheme, Constant.theme);
        }
    }

    @Test
    public void startOpensInTheThemeOfTheColour() {
        for (int color : new int[] {0xff3b5998, 0xfff44336}) {
            Constant.color = color;
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals(color, primary(activity, 0));
            // Checks that the generated permission constant follows the running package name.
            assertEquals(Manifest.permission.C2D_MESSAGE, activity.getPackageName() + ".permission.C2D_MESSAGE");
        }
    }
}
