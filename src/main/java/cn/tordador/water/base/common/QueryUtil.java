/*
 * Query operations with no stored state: setQuery returns this for chaining, buildQuery gives 0,
 * and the other two do nothing.
 */
package cn.tordador.water.base.common;

public class QueryUtil {

    public int buildQuery() {
        return 0;
    }

    public void deleteResult(Object arg, int value) {
    }

    public QueryUtil setQuery(Object arg, Integer number) {
        return this;
    }

    public void showQuery() {
    }
}
