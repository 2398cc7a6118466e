/*
 * Static disableQuery discards its arguments and returns a fresh builder whose selectValue always
 * yields 0.
 */
package cn.tordador.water.base.data.model.info;

public class QueryBuilder {

    public static QueryBuilder disableQuery(Object arg, Object arg2, Object arg3) {
        return new QueryBuilder();
    }

    public int selectValue() {
        return 0;
    }
}
