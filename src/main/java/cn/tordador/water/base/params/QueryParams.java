/*
 * Static handleActivityResult ignores its inputs and returns an empty string, and reloadQuery
 * returns 0.
 */
package cn.tordador.water.base.params;

public class QueryParams {

    public static String handleActivityResult(String text, int value, Object arg) {
        return "";
    }

    public static int reloadQuery() {
        return 0;
    }
}
