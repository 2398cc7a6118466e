/*
 * shiftAmount takes no input, reads no state and always returns 0.
 */
package cn.tordador.water.base.core;

public class ShiftWrapper {

    public static int shiftAmount() {
        return 0;
    }
}
