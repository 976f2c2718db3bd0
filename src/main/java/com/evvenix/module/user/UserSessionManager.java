/*
 * Process-wide singleton holding the chosen UserAuthSource; getInstance ignores its Context and
 * always returns the same instance.
 */
package com.evvenix.module.user;

import android.content.Context;

import com.evvenix.mir.UserAuthSource;

public class UserSessionManager {
    private static final UserSessionManager INSTANCE = new UserSessionManager();

    private UserAuthSource authSource;

    public static UserSessionManager getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * authSource stays null until this runs; a later call overwrites it.
     */
    public void configure(UserAuthSource authSource) {
        this.authSource = authSource;
    }
}
