/*
 * handleFlag ignores its inputs and builds a new instance, pauseMode always returns zero, and
 * saveFlagState and setFlag both do nothing.
 */
package cn.tordador.water.base.event.listen.core;

public class FlagBase {

    public static FlagBase handleFlag(int value, Object arg, Object arg2) {
        return new FlagBase();
    }

    public static int pauseMode() {
        return 0;
    }

    /**
     * Ignores both its int and its object, and keeps no flag state on the instance.
     */
    public void saveFlagState(int value, Object arg) {
    }

    public static void setFlag() {
    }
}
