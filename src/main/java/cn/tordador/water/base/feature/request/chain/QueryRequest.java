/*
 * Static syncQuery ignores its three object arguments and always returns zero.
 */
package cn.tordador.water.base.feature.request.chain;

public class QueryRequest {

    public static int syncQuery(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
