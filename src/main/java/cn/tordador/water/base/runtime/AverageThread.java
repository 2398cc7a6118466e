/*
 * Static checkAverage takes a GestureController and an int, reads neither, and returns zero.
 */
package cn.tordador.water.base.runtime;

import cn.tordador.water.base.control.GestureController;

public class AverageThread {

    public static int checkAverage(GestureController gestureController, int value) {
        return 0;
    }
}
