/*
 * Static helpers that keep no state: clearResult and startShift return 0 for any input, and
 * doApply takes the imported LaunchController, not the one in this package, and ignores it.
 */
package cn.tordador.water.base.engine;

import cn.tordador.water.base.vchahhvy.LaunchController;

public class EngineResult {

    public static int clearResult(boolean flag) {
        return 0;
    }

    public static void doApply(Object arg, int value, LaunchController launchController) {
    }

    public static int startShift(int value, int value2) {
        return 0;
    }
}
