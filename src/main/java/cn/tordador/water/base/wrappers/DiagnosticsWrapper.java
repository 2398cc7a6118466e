/*
 * openReport has no effect, and runDiagnostics returns an empty string for any argument.
 */
package cn.tordador.water.base.wrappers;

public class DiagnosticsWrapper {

    public static void openReport() {
    }

    public static String runDiagnostics(Object arg) {
        return "";
    }
}
