/*
 * Three static methods, one of them taking a StatusController, each ignore their argument and flag
 * and return zero on every call.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.status.StatusController;

public class CheckThread {

    public static int check(StatusController statusController, boolean flag) {
        return 0;
    }

    public static int checkProgress(Object arg, boolean flag) {
        return 0;
    }

    public static int checkValue(Object arg, boolean flag) {
        return 0;
    }
}
