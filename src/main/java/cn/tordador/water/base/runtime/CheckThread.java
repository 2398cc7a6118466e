/*
 * The three static checks ignore all their arguments, flag included, so each always returns zero.
 */
package cn.tordador.water.base.runtime;

import cn.tordador.water.base.settings.GateController;

public class CheckThread {

    /**
     * Returns zero without reading the GateController or the flag.
     */
    public static int checkGate(GateController gateController, boolean flag) {
        return 0;
    }

    /**
     * Returns zero for any object and flag value.
     */
    public static int checkPending(Object arg, boolean flag) {
        return 0;
    }

    /**
     * Returns zero for any int and flag, negative or zero included.
     */
    public static int checkValue(int value, boolean flag) {
        return 0;
    }
}
