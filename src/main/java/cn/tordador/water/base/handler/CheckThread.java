/*
 * All four static checks run on the caller's thread and ignore their inputs, including the
 * GateController. Three of them return zero, and checkState returns nothing, so a null Integer
 * passed to it is never unboxed.
 */
package cn.tordador.water.base.handler;

import cn.tordador.water.base.job.GateController;

public class CheckThread {

    public static int check(Object arg, int value) {
        return 0;
    }

    public static int checkDepth(int value, boolean flag) {
        return 0;
    }

    public static void checkState(Integer number, boolean flag) {
    }

    public static int checkStatus(GateController gateController, Object arg) {
        return 0;
    }
}
