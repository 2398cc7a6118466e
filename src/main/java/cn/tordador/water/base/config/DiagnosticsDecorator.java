/*
 * Runs diagnostics statically with no input, always returning the empty string.
 */
package cn.tordador.water.base.config;

public class DiagnosticsDecorator {

    public static String runDiagnostics() {
        return "";
    }
}
