/*
 * The class overload builds an explicit Intent from the target class and passes it to the Intent
 * overload, which starts it from the given activity.
 */
package com.evvenix.support.component.util;

import android.app.Activity;
import android.content.Intent;

public class ActivityLauncher {
    public static void launch(Activity from, Class<?> target) {
        launch(from, new Intent(from, target));
    }

    public static void launch(Activity from, Intent intent) {
        from.startActivity(intent);
    }
}
