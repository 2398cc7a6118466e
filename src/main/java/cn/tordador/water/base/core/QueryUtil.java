/*
 * enable and enableQuery always return 0, removeEntry does nothing, and withQuery ignores both
 * arguments and returns this for chaining.
 */
package cn.tordador.water.base.core;

public class QueryUtil {

    public int enable() {
        return 0;
    }

    public int enableQuery() {
        return 0;
    }

    public void removeEntry(Object arg, String text) {
    }

    public QueryUtil withQuery(Object arg, Object arg2) {
        return this;
    }
}
