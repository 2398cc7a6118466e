/*
 * Query operations with no backing state: the static factories hasQuery and hasTerms build a new
 * QueryService on each call without reading their arguments, and closeQuery returns the same
 * instance so more calls can be chained on it. Every method that returns an int yields zero, and
 * the void methods have empty bodies.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.app.main.module.EmitWrapper;
import cn.tordador.water.base.settings.flow.decorators.QueryWrapper;

public class QueryService {

    public QueryService closeQuery(Object arg) {
        return this;
    }

    public int disableLimit(Object arg) {
        return 0;
    }

    public int disableQuery(Object arg) {
        return 0;
    }

    public int doQuery() {
        return 0;
    }

    /**
     * The QueryWrapper and EmitWrapper parameter types only tell this factory and hasTerms apart
     * as overloads; both behave the same way.
     */
    public static QueryService hasQuery(Object arg, Object arg2, QueryWrapper queryWrapper) {
        return new QueryService();
    }

    public static void hasResults(Object arg, Object arg2, Object arg3) {
    }

    public static QueryService hasTerms(Object arg, Object arg2, EmitWrapper emitWrapper) {
        return new QueryService();
    }

    public void hideQuery(Object arg, int value, int value2) {
    }

    public void openQuery(int value) {
    }

    public int runQuery() {
        return 0;
    }

    public int startOption(String text) {
        return 0;
    }

    public int startQuery(Object arg) {
        return 0;
    }

    public int updateQuery(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int updateQueryState() {
        return 0;
    }
}
