/*
 * Static updateUsage ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.worker.queue.handler;

public class UsageHandler {

    public static int updateUsage(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
