/*
 * Static helpers that return constants: clearState and initState always give 0, and hasState
 * ignores its inputs.
 */
package cn.tordador.water.base.buyu;

public class StateCore {

    public static int clearState(int value) {
        return 0;
    }

    public static void hasState(Object arg, boolean flag, boolean flag2) {
    }

    public static int initState(Object arg) {
        return 0;
    }
}
