/*
 * checkAvailability ignores the GestureController and the flag and returns zero, and doGlobal has
 * an empty body.
 */
package cn.talrolor.water.base.flow;

import cn.talrolor.water.base.result.GestureController;

public class AvailabilityThread {

    public static int checkAvailability(GestureController gestureController, boolean flag) {
        return 0;
    }

    public static void doGlobal() {
    }
}
