/*
 * Checks, under Robolectric, that a string resource and the application label resolve to the
 * expected text.
 */
package com.LorlaZo.mujica;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Application and its resources on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesId() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        // The label is read through the package manager, so it tests the manifest's application
        // label.
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
}
