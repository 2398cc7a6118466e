/*
 * The static doShift always returns zero and shifts no value.
 */
package cn.tordador.water.base.helper.layout.refresh;

public class ShiftHelper {

    public static int doShift() {
        return 0;
    }
}
