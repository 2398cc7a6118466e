/*
 * Static closeCount takes no arguments and returns the constant zero.
 */
package cn.tordador.water.base.launch;

public class ShiftManager {

    public static int closeCount() {
        return 0;
    }
}
