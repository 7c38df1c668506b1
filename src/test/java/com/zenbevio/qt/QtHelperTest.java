/*
 * Under Robolectric, hands QtHelper.init a live activity twice and then null, and checks the
 * activity is not left finishing.
 */
package com.zenbevio.qt;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QtHelperTest {
    @Test
    public void initLeavesTheActivityRunningWhateverItIsHanded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QtHelper.init(activity);
        QtHelper.init(activity);
        // If init throws on null, the test fails before the assertion is reached.
        QtHelper.init(null);
        assertFalse(activity.isFinishing());
    }
}
