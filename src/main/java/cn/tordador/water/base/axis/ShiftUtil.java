/*
 * deselectShift maps every int value, negative or not, to zero.
 */
package cn.tordador.water.base.axis;

public class ShiftUtil {

    public static int deselectShift(int value) {
        return 0;
    }
}
