/*
 * checkCode ignores its GestureController, which may be null, and its int, and always returns 0;
 * checkJob takes two ints and does nothing.
 */
package cn.tordador.water.base.process;

import cn.tordador.water.base.control.GestureController;

public class CheckThread {

    public static int checkCode(GestureController gestureController, int value) {
        return 0;
    }

    public static void checkJob(int value, int value2) {
    }
}
