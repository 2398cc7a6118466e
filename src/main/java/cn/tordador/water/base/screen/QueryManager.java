/*
 * Static buildQuery ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.screen;

public class QueryManager {

    public static String buildQuery(Object arg) {
        return "";
    }
}
