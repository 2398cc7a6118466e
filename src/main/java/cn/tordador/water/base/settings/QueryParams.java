/*
 * buildQuery, doQuery and handleActivityResult each ignore their arguments and return an empty
 * string rather than null, and saveQuery does nothing.
 */
package cn.tordador.water.base.settings;

public class QueryParams {

    public static String buildQuery(Object arg) {
        return "";
    }

    public static String doQuery(Object arg) {
        return "";
    }

    public static String handleActivityResult(String text, int value, Object arg) {
        return "";
    }

    public static void saveQuery() {
    }
}
