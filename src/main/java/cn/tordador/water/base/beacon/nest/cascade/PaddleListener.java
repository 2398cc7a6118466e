/*
 * closePaddle always returns zero, and startPaddle returns an empty string for any input.
 */
package cn.tordador.water.base.beacon.nest.cascade;

public class PaddleListener {

    public static int closePaddle() {
        return 0;
    }

    public static String startPaddle(Object arg, int value) {
        return "";
    }
}
