/*
 * Checks, under Robolectric's simulated Android runtime, that the app's name string resolves to
 * the expected label and that its manifest theme is UnityThemeSelector.
 */
package com.Gallevan.Carmaxdrivingsimulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithLabelAndTheme() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Driving Simulator", app.getString(R.string.app_name));
        // The theme field holds the style resource id declared on the manifest's application
        // element, so this compares ids rather than style contents.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
