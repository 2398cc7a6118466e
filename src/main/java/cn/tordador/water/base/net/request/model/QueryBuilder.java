/*
 * disableQuery is a static factory that ignores its arguments and returns a new instance, and
 * selectThreshold on it returns zero.
 */
package cn.tordador.water.base.net.request.model;

public class QueryBuilder {

    public static QueryBuilder disableQuery(Object arg, Object arg2, Object arg3) {
        return new QueryBuilder();
    }

    public int selectThreshold() {
        return 0;
    }
}
