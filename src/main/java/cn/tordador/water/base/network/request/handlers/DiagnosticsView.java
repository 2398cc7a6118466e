/*
 * runDiagnostics always returns 0, and the class holds no fields.
 */
package cn.tordador.water.base.network.request.handlers;

public class DiagnosticsView {

    public int runDiagnostics() {
        return 0;
    }
}
