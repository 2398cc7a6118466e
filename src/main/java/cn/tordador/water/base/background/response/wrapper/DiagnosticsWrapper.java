/*
 * reloadDiagnostics returns immediately and reloads nothing.
 */
package cn.tordador.water.base.background.response.wrapper;

public class DiagnosticsWrapper {

    public static void reloadDiagnostics() {
    }
}
