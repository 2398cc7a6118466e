/*
 * handleActivityResult returns zero for any inputs, and reloadQuery, which takes no argument, also
 * returns zero.
 */
package cn.tordador.water.base.config;

public class QueryParams {

    public static int handleActivityResult(Object arg, int value, Object arg2) {
        return 0;
    }

    public static int reloadQuery() {
        return 0;
    }
}
