/*
 * Static buildQuery ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.manager;

public class QueryManager {

    public static String buildQuery(Object arg) {
        return "";
    }
}
