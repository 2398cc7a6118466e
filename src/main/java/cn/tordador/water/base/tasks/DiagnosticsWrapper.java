/*
 * runDiagnostics ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.tasks;

public class DiagnosticsWrapper {

    public static String runDiagnostics(Object arg) {
        return "";
    }
}
