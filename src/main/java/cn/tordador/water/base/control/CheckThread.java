/*
 * Groups three static int checks, over a GateController, two ints or an object, that each ignore
 * their inputs and always return 0, so callers see the same result.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.manager.GateController;

public class CheckThread {

    public static int checkGate(GateController gateController, boolean flag) {
        return 0;
    }

    public static int checkProgress(int value, int value2) {
        return 0;
    }

    public static int checkThread(Object arg, boolean flag) {
        return 0;
    }
}
