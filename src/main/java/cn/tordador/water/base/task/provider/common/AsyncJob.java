/*
 * runAsync ignores its three arguments and returns zero synchronously.
 */
package cn.tordador.water.base.task.provider.common;

public class AsyncJob {

    public int runAsync(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
