/*
 * reloadDiagnostics always returns an empty string and never returns null.
 */
package cn.tordador.water.base.core.flow.step;

public class DiagnosticsWrapper {

    public static String reloadDiagnostics() {
        return "";
    }
}
