/*
 * Three static checks each take a StateController, GestureController or GateController together
 * with a flag. Each ignores both arguments, so null controllers are accepted, and each always
 * returns zero.
 */
package cn.tordador.water.base.threads;

import cn.tordador.water.base.control.GestureController;
import cn.tordador.water.base.controllers.GateController;
import cn.tordador.water.base.controllers.StateController;

public class CheckThread {

    public static int check(StateController stateController, boolean flag) {
        return 0;
    }

    public static int checkFlow(GestureController gestureController, boolean flag) {
        return 0;
    }

    public static int checkGate(GateController gateController, boolean flag) {
        return 0;
    }
}
