/*
 * Builds and starts a Robolectric activity, hands it to QtHelper.init, then prints the activity
 * class name and whether it is finishing, without asserting anything.
 */
package com.zenbevio.qt;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the Unity player's part at launch, which is not part of this project, under Robolectric.
 * Run it with: mvn -B test -Dtest=UnityPlayerExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityPlayerExample {
    @Test
    public void launch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QtHelper.init(activity);
        // This line only reports, so the test passes either way unless init throws.
        System.out.println("QtHelper.init was handed " + activity.getClass().getName()
                + "; the activity is " + (activity.isFinishing() ? "finishing" : "still running"));
    }
}
