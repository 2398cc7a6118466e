/*
 * Declares QueryRequest: static stopQuery does nothing, and static syncQuery ignores its three
 * arguments and returns 0.
 */
package cn.tordador.water.base.data.sync.task;

public class QueryRequest {

    public static void stopQuery() {
    }

    public static int syncQuery(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
