/*
 * stop is static, ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.adapter.worker.dispatch;

public class StopWorker {

    public static int stop(Object arg, Object arg2) {
        return 0;
    }
}
