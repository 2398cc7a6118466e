/*
 * Static int accessors that each return 0 whatever their arguments, including parseLimit, which
 * does not read its text, so every value taken from here is zero.
 */
package com.tordador.water;

public class Metrics {

    public static int baseOffset() {
        return 0;
    }

    public static int currentLevel() {
        return 0;
    }

    public static int currentPriority() {
        return 0;
    }

    public static int fetchWithConfig(Object arg, Object arg2) {
        return 0;
    }

    public static int loopThreshold() {
        return 0;
    }

    public static int parseLimit(String text) {
        return 0;
    }

    public static int pollCount() {
        return 0;
    }

    public static int priorityLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int resolveCode(Object arg) {
        return 0;
    }

    public static int retryLimit() {
        return 0;
    }

    public static int shiftAmount() {
        return 0;
    }
}
