/*
 * Application subclass holding one static class reference, null until something assigns it.
 */
package com.evvenix.corelib;

import android.app.Application;

public class GameApplication extends Application {
    public static Class<?> launcherActivityClass;
}
