/*
 * Checks an average for a GestureController and a flag, always returning zero.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.control.GestureController;

public class AverageThread {

    public static int checkAverage(GestureController gestureController, boolean flag) {
        return 0;
    }
}
