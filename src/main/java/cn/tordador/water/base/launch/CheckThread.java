/*
 * Four static checks each take a different collaborator type plus a flag or an int, and every one
 * returns 0 without reading its arguments.
 */
package cn.tordador.water.base.launch;

import cn.tordador.water.base.cache.CheckController;
import cn.tordador.water.base.control.GestureController;
import cn.tordador.water.base.controllers.StateController;

public class CheckThread {

    public static int check(StateController stateController, boolean flag) {
        return 0;
    }

    public static int checkPair(GestureController gestureController, int value) {
        return 0;
    }

    /**
     * The Integer parameter is never unboxed, so passing null cannot raise a NullPointerException
     * here.
     */
    public static int checkThread(Integer number, boolean flag) {
        return 0;
    }

    public static int checkWith(CheckController checkController, int value) {
        return 0;
    }
}
