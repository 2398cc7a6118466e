/*
 * Static syncQuery ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.data.remote.request;

public class QueryRequest {

    public static int syncQuery(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
