/*
 * Static readShift reads nothing and always returns 0.
 */
package cn.tordador.water.base.util.data;

public class ShiftDecorator {

    public static int readShift() {
        return 0;
    }
}
