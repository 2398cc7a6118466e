/*
 * The static setQuery discards both arguments and always returns 0.
 */
package cn.tordador.water.base.query.impl.data;

public class QueryImpl {

    public static int setQuery(Object arg, Object arg2) {
        return 0;
    }
}
