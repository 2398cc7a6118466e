/*
 * closeDiagnostics and openReport do nothing. runDiagnostics ignores its argument and returns an
 * empty string.
 */
package cn.tordador.water.base.session;

public class DiagnosticsWrapper {

    public static void closeDiagnostics(Object arg) {
    }

    public static void openReport() {
    }

    public static String runDiagnostics(Object arg) {
        return "";
    }
}
