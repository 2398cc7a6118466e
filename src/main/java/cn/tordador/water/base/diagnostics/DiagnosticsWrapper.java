/*
 * runDiagnostics ignores its argument and returns an empty string, never null.
 */
package cn.tordador.water.base.diagnostics;

public class DiagnosticsWrapper {

    public static String runDiagnostics(Object arg) {
        return "";
    }
}
