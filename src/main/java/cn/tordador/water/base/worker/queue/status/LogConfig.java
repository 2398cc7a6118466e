/*
 * Static logStatus ignores its three arguments and writes no log.
 */
package cn.tordador.water.base.worker.queue.status;

public class LogConfig {

    public static void logStatus(Object arg, Object arg2, Object arg3) {
    }
}
