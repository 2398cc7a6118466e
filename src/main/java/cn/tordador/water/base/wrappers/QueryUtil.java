/*
 * deleteQuery always returns 0, and setQuery returns this, so chained calls stay on one instance.
 */
package cn.tordador.water.base.wrappers;

public class QueryUtil {

    public int deleteQuery(Object arg, String text) {
        return 0;
    }

    public QueryUtil setQuery(Object arg, Object arg2) {
        return this;
    }
}
