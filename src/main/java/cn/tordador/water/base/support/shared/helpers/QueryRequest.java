/*
 * stopQuery does nothing; syncQuery ignores its three objects and returns zero.
 */
package cn.tordador.water.base.support.shared.helpers;

public class QueryRequest {

    public static void stopQuery() {
    }

    public static int syncQuery(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
