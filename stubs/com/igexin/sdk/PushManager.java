// Stand-in for the push SDK: no push service runs here.
package com.igexin.sdk;

import android.content.Context;

public class PushManager {
    /**
     * Returns a new instance on each call, unlike the SDK's singleton.
     */
    public static PushManager getInstance() {
        return new PushManager();
    }

    public void initialize(Context context) {
    }
}
