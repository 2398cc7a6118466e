/*
 * Pairs a static disableQuery, which ignores its three arguments and returns a new QueryBuilder,
 * with selectCount, which always returns 0.
 */
package cn.tordador.water.base.setup.model.config;

public class QueryBuilder {

    public static QueryBuilder disableQuery(Object arg, Object arg2, Object arg3) {
        return new QueryBuilder();
    }

    public int selectCount() {
        return 0;
    }
}
