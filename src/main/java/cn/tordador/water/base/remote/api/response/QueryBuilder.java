/*
 * disableQuery ignores its arguments and builds a fresh QueryBuilder, whose selectIndex always
 * returns 0.
 */
package cn.tordador.water.base.remote.api.response;

public class QueryBuilder {

    public static QueryBuilder disableQuery(Object arg, Object arg2, Object arg3) {
        return new QueryBuilder();
    }

    public int selectIndex() {
        return 0;
    }
}
