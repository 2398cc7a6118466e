/*
 * The static methods share no state; buildQlojs returns an empty string, and runLoop and
 * startOxyjxn return 0.
 */
package cn.tordador.water.base.lbjcny;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.LaopnsqiCallback;

public class ObrqManager {

    public static String buildQlojs(Object arg) {
        return "";
    }

    /**
     * Creates a new LaopnsqiCallback on each call, so returned callbacks are never shared.
     */
    public static LaopnsqiCallback fetchPrxjxxoo(Object arg, Object arg2) {
        return new LaopnsqiCallback();
    }

    public static void processEhxyma() {
    }

    public static int runLoop(Object arg, boolean flag) {
        return 0;
    }

    public static int startOxyjxn() {
        return 0;
    }
}
