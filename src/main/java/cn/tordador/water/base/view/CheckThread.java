/*
 * The static checks take a string, boxed Integers and a GestureController and return zero without
 * reading any of them, so null inputs never trigger an unboxing exception; the void method has no
 * effect.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.control.GestureController;

public class CheckThread {

    public static int checkJobs(String text, boolean flag) {
        return 0;
    }

    public static int checkRange(Integer number, Object arg) {
        return 0;
    }

    public static int checkState(GestureController gestureController, boolean flag) {
        return 0;
    }

    public static int checkThreshold(Integer number, Object arg) {
        return 0;
    }

    public static void refreshBus() {
    }
}
