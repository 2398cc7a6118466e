/*
 * Runs diagnostics statically, ignoring its argument and always returning the empty string.
 */
package cn.tordador.water.base.config;

public class DiagnosticsWrapper {

    public static String runDiagnostics(Object arg) {
        return "";
    }
}
