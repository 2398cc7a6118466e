/*
 * reloadQuery always returns zero, and validateQuery has an empty body that checks nothing.
 */
package cn.tordador.water.base.tasks;

public class QueryParams {

    public static int reloadQuery() {
        return 0;
    }

    public static void validateQuery() {
    }
}
