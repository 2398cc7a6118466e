/*
 * Static runDiagnostics returns an empty string for any argument, including null.
 */
package cn.tordador.water.base.wrapper;

public class DiagnosticsWrapper {

    public static String runDiagnostics(Object arg) {
        return "";
    }
}
