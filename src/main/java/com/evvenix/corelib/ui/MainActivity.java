/*
 * Adds nothing to Activity; the splash test expects it to open next.
 */
package com.evvenix.corelib.ui;

import android.app.Activity;

public class MainActivity extends Activity {
}
