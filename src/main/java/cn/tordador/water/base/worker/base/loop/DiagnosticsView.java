/*
 * runDiagnostics always returns 0, and the class has no fields.
 */
package cn.tordador.water.base.worker.base.loop;

public class DiagnosticsView {

    public int runDiagnostics() {
        return 0;
    }
}
