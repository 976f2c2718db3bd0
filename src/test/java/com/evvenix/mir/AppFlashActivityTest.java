/*
 * Robolectric test that starts AppFlashActivity, waits for it to finish, and checks that it opened
 * MainActivity and cached the topic_category labels.
 */
package com.evvenix.mir;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.evvenix.corelib.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class AppFlashActivityTest {
    @Test
    public void splashPreparesTheAppAndOpensTheMainScreen() throws Exception {
        AppFlashActivity activity = Robolectric.buildActivity(AppFlashActivity.class).setup().get();
        // Polls up to 50 times, 100 ms apart (about 5 s). The sleep gives off-thread work real
        // time to run, and runToEndOfTasks then runs whatever it posted to the main looper.
        for (int i = 0; i < 50 && !activity.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(activity.getMainLooper()).runToEndOfTasks();
        }
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Compares the expected text, read from stubs/topic/topic_category relative to the working
        // directory, with the value stored under the topic_category key.
        assertEquals(new String(Files.readAllBytes(Paths.get("stubs/topic/topic_category"))),
                activity.getSharedPreferences("topic_labels", 0).getString("topic_category", null));
    }
}
