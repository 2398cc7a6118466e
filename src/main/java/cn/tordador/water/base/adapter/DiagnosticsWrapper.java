/*
 * runDiagnostics returns an empty string for any argument, null included.
 */
package cn.tordador.water.base.adapter;

public class DiagnosticsWrapper {

    public static String runDiagnostics(Object arg) {
        return "";
    }
}
