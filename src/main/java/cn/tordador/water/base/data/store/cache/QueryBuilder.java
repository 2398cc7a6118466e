/*
 * The static entry points ignore their arguments. disableQuery returns a new QueryBuilder, whose
 * selectColumn yields 0. deselectQuery and resetAndQuery return without any effect.
 */
package cn.tordador.water.base.data.store.cache;

public class QueryBuilder {

    public static void deselectQuery(boolean flag) {
    }

    public static QueryBuilder disableQuery(Object arg, Object arg2, Object arg3) {
        return new QueryBuilder();
    }

    public static void resetAndQuery(Object arg, Object arg2, Object arg3) {
    }

    public int selectColumn() {
        return 0;
    }
}
