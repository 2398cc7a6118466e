/*
 * pauseDispatch ignores its int, flag and object and returns 0; refreshDispatch ignores both
 * arguments and does nothing.
 */
package cn.tordador.water.base.util.system.device;

public class DispatchTask {

    public static int pauseDispatch(int value, boolean flag, Object arg) {
        return 0;
    }

    public static void refreshDispatch(Object arg, Object arg2) {
    }
}
