/*
 * runDiagnostics takes no arguments and has an empty body.
 */
package cn.tordador.water.base.thread.pool.work;

public class DiagnosticsView {

    public void runDiagnostics() {
    }
}
