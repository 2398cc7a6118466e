/*
 * Static handleShift ignores both ints and the object, and always returns zero.
 */
package cn.tordador.water.base.view;

public class ShiftData {

    public static int handleShift(int value, Object arg, int value2) {
        return 0;
    }
}
