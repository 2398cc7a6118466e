/*
 * Static showShift returns zero for any combination of object and int.
 */
package cn.tordador.water.base.launch;

public class ShiftEngine {

    public static int showShift(Object arg, int value) {
        return 0;
    }
}
