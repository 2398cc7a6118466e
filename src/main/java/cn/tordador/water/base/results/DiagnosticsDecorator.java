/*
 * Runs diagnostics statically and returns the empty string as the report, never null.
 */
package cn.tordador.water.base.results;

public class DiagnosticsDecorator {

    public static String runDiagnostics() {
        return "";
    }
}
