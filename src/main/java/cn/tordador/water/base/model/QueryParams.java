/*
 * dispatchAsync returns immediately, and reloadQuery always returns 0.
 */
package cn.tordador.water.base.model;

public class QueryParams {

    public static void dispatchAsync(Object arg, Object arg2) {
    }

    public static int reloadQuery() {
        return 0;
    }
}
