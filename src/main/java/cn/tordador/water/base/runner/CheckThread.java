/*
 * Two static methods that ignore their inputs, including the GestureController, and always return
 * 0, so every call yields the same result.
 */
package cn.tordador.water.base.runner;

import cn.tordador.water.base.control.GestureController;

public class CheckThread {

    public static int checkLimit(int value, int value2) {
        return 0;
    }

    public static int checkThreshold(GestureController gestureController, int value) {
        return 0;
    }
}
