/*
 * runDiagnostics is an instance method that always returns 0.
 */
package cn.tordador.water.base.info.process.decor;

public class DiagnosticsView {

    public int runDiagnostics() {
        return 0;
    }
}
