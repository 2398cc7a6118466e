/*
 * Static helpers that keep no state: checkAndInit does nothing, while checkValue and
 * initAndEnableSettings return 0 for any input.
 */
package cn.tordador.water.base.core;

public class CoreManager {

    public static void checkAndInit(boolean flag, Object arg) {
    }

    public static int checkValue(int value) {
        return 0;
    }

    public static int initAndEnableSettings() {
        return 0;
    }
}
