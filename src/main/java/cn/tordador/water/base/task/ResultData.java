/*
 * dispatchResultCode does nothing, and hideResult ignores both of its arguments and returns zero.
 */
package cn.tordador.water.base.task;

public class ResultData {

    public static void dispatchResultCode() {
    }

    public static int hideResult(Object arg, Object arg2) {
        return 0;
    }
}
