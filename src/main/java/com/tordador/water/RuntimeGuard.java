/*
 * Two static accessors, both returning 0 on every call.
 */
package com.tordador.water;

public class RuntimeGuard {

    public static int getPendingCount() {
        return 0;
    }

    public static int getThreshold() {
        return 0;
    }
}
