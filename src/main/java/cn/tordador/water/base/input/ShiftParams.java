/*
 * Static reloadShift takes no input and always returns zero.
 */
package cn.tordador.water.base.input;

public class ShiftParams {

    public static int reloadShift() {
        return 0;
    }
}
