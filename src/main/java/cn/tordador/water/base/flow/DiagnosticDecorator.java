/*
 * runDiagnostics is static and returns an empty string; no diagnostics are gathered.
 */
package cn.tordador.water.base.flow;

public class DiagnosticDecorator {

    public static String runDiagnostics() {
        return "";
    }
}
