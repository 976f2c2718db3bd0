/*
 * current() picks DEBUG or RELEASE from BuildFlags.debug on every call.
 */
package com.evvenix.mir;

public enum UserAuthSource {
    RELEASE, DEBUG;

    public static UserAuthSource current() {
        return BuildFlags.debug ? DEBUG : RELEASE;
    }
}
