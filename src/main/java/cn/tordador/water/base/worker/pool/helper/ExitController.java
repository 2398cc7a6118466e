/*
 * Static buildSummary returns an empty string, and closeExit ignores its arguments.
 */
package cn.tordador.water.base.worker.pool.helper;

public class ExitController {

    public static String buildSummary() {
        return "";
    }

    public static void closeExit(int value, int value2, Object arg) {
    }
}
