/*
 * Static checks take controller objects but never call them: checkFlow and checkLimit return 0 for
 * any input, and checkState returns at once. Passing null controllers therefore causes no
 * exception here.
 */
package cn.tordador.water.base.state;

import cn.tordador.water.base.control.GestureController;
import cn.tordador.water.base.controller.GateController;

public class CheckThread {

    public static int checkFlow(GestureController gestureController, int value) {
        return 0;
    }

    public static int checkLimit(Object arg, boolean flag) {
        return 0;
    }

    public static void checkState(GateController gateController, boolean flag) {
    }
}
