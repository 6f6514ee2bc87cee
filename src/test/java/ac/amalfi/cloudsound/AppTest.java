/*
 * Verifies, without a device, that the application's declared theme resolves to the expected style
 * resource.
 */
package ac.amalfi.cloudsound;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric builds a simulated application, so getApplication() returns a real instance.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsThemed() {
        // Compares resource ids; zero means no theme was declared.
        assertEquals(R.style.Theme_PodciniProvider,
                RuntimeEnvironment.getApplication().getApplicationInfo().theme);
    }
}
