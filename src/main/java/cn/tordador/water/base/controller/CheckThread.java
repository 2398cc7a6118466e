/*
 * Four static checks ignore their arguments, including the imported StateController and
 * GateController, and each always returns zero, so the flag and int inputs never change the
 * result.
 */
package cn.tordador.water.base.controller;

import cn.tordador.water.base.control.StateController;
import cn.tordador.water.base.manager.GateController;

public class CheckThread {

    public static int checkJob(int value, boolean flag) {
        return 0;
    }

    public static int checkResult(GateController gateController, int value) {
        return 0;
    }

    public static int checkState(StateController stateController, boolean flag) {
        return 0;
    }

    public static int checkThread(Object arg, boolean flag) {
        return 0;
    }
}
