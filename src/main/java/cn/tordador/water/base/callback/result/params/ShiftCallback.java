/*
 * A static method with no inputs that always yields zero.
 */
package cn.tordador.water.base.callback.result.params;

public class ShiftCallback {

    public static int setShift() {
        return 0;
    }
}
