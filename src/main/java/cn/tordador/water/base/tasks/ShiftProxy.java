/*
 * Static disableShift ignores its three object arguments and returns zero.
 */
package cn.tordador.water.base.tasks;

public class ShiftProxy {

    public static int disableShift(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
