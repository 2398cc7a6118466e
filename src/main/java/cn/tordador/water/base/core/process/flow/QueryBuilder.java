/*
 * disableQuery ignores its three arguments and returns a fresh instance, whose selectQuery has an
 * empty body; no state passes between calls.
 */
package cn.tordador.water.base.core.process.flow;

public class QueryBuilder {

    public static QueryBuilder disableQuery(Object arg, Object arg2, Object arg3) {
        return new QueryBuilder();
    }

    public void selectQuery() {
    }
}
