/*
 * Declares TimeoutTask; static disableTimer ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.data.task.callback;

public class TimeoutTask {

    public static int disableTimer(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
