/*
 * Holds a compile-time debug switch, fixed to false.
 */
package com.evvenix.mir;

public final class BuildFlags {

    /**
     * 是否启用调试功能
     */
    public static final boolean debug = false;
}
