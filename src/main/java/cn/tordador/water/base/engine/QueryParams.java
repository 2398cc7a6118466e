/*
 * Static doQuery ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.engine;

public class QueryParams {

    public static String doQuery(Object arg) {
        return "";
    }
}
