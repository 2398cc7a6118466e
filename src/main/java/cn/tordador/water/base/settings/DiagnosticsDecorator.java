/*
 * runDiagnostics always returns the empty string.
 */
package cn.tordador.water.base.settings;

public class DiagnosticsDecorator {

    public static String runDiagnostics() {
        return "";
    }
}
