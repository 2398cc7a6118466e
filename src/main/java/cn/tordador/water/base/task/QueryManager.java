/*
 * buildQuery returns an empty string, and start and startQuery do nothing.
 */
package cn.tordador.water.base.task;

public class QueryManager {

    public static String buildQuery(Object arg) {
        return "";
    }

    public static void start() {
    }

    public static void startQuery() {
    }
}
