/*
 * reloadDiagnostics always returns the empty string and keeps no state.
 */
package cn.tordador.water.base.info.params.wrapper;

public class DiagnosticsWrapper {

    public static String reloadDiagnostics() {
        return "";
    }
}
