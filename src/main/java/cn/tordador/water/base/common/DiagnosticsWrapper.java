/*
 * runDiagnostics returns an empty string for any argument.
 */
package cn.tordador.water.base.common;

public class DiagnosticsWrapper {

    public static String runDiagnostics(Object arg) {
        return "";
    }
}
