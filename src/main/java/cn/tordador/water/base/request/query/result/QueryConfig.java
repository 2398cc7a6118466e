/*
 * Exposes an instance method that ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.request.query.result;

public class QueryConfig {

    public int applyQuery(Object arg, Object arg2, int value) {
        return 0;
    }
}
