/*
 * The static methods checkSyncState and findQuery each ignore their three arguments and return
 * nothing.
 */
package cn.tordador.water.base.task.queue.dispatch;

public class QueryRequest {

    public static void checkSyncState(Object arg, Object arg2, Object arg3) {
    }

    public static void findQuery(Object arg, Object arg2, int value) {
    }
}
