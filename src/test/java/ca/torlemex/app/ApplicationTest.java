/*
 * Checks under Robolectric that the application object built for the test run is this package's
 * Application class.
 */
package ca.torlemex.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    public void hostStartsTheAppFromItsManifest() {
        // The assertion also fails if getApplication returns null, because instanceof is false for
        // null.
        assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
    }
}
