/*
 * runDiagnostics always returns 0 without running any checks.
 */
package cn.tordador.water.base.sync.service.callback;

public class DiagnosticsView {

    public int runDiagnostics() {
        return 0;
    }
}
