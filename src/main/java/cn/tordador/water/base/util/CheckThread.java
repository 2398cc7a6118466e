package cn.tordador.water.base.util;

import cn.tordador.water.base.control.GestureController;

/**
 * Both static methods return zero, checkJob for any integer and object, and checkThread for any
 * GestureController and integer.
 */
public class CheckThread {

    public static int checkJob(int value, Object arg) {
        return 0;
    }

    public static int checkThread(GestureController gestureController, int value) {
        return 0;
    }
}
