/*
 * Robolectric test checking that the app's manifest theme is Theme_LostDragonsEP2 and its app_name
 * string resolves to LostDragonsEP2.
 */
package t.me.blakeblame.lostdragonsep2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithThemeAndName() {
        // Robolectric builds this Application from the app's manifest and resources, so the test
        // runs on the JVM without a device.
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.Theme_LostDragonsEP2, app.getApplicationInfo().theme);
        assertEquals("LostDragonsEP2", app.getString(R.string.app_name));
    }
}
