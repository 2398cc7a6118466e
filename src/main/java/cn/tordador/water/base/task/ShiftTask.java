/*
 * activateShift ignores its object and integer, and renderShift always returns zero.
 */
package cn.tordador.water.base.task;

public class ShiftTask {

    public static void activateShift(Object arg, int value) {
    }

    public static int renderShift() {
        return 0;
    }
}
