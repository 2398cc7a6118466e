/*
 * refreshView returns an empty string for any argument, and runDiagnostics has an empty body.
 */
package cn.tordador.water.base.task;

public class DiagnosticsService {

    public static String refreshView(Object arg) {
        return "";
    }

    public static void runDiagnostics() {
    }
}
