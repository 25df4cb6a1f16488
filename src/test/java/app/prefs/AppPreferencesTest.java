/*
 * Checks under Robolectric that an app id and book count written through one AppPreferences
 * instance are read back by a second instance built on the same application.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    @Test
    public void storesAppIdAndBookCount() {
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        assertNull(prefs.getSelectedAppId());
        prefs.setSelectedAppId("app-1");
        prefs.setBookCount(3);
        // Typed as PrefsStore, so these reads go through the interface.
        PrefsStore again = new AppPreferences(RuntimeEnvironment.getApplication());
        assertEquals("app-1", again.getSelectedAppId());
        assertEquals(3, again.getBookCount());
    }
}
