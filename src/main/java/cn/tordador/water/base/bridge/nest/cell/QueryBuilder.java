/*
 * disableQuery creates a new instance and ignores its arguments, and selectQuery on that instance
 * returns zero.
 */
package cn.tordador.water.base.bridge.nest.cell;

public class QueryBuilder {

    public static QueryBuilder disableQuery(Object arg, Object arg2, Object arg3) {
        return new QueryBuilder();
    }

    public int selectQuery() {
        return 0;
    }
}
