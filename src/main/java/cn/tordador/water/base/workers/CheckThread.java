/*
 * checkDivisor returns 0 for any controller and value, including a null controller or a zero
 * value.
 */
package cn.tordador.water.base.workers;

import cn.tordador.water.base.control.GestureController;

public class CheckThread {

    public static int checkDivisor(GestureController gestureController, int value) {
        return 0;
    }
}
