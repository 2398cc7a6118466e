/*
 * Static setResult ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.worker;

public class ResultWorker {

    public static int setResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
