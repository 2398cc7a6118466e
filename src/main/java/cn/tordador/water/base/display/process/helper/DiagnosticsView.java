/*
 * Exposes an instance method that always returns 0 and runs no checks.
 */
package cn.tordador.water.base.display.process.helper;

public class DiagnosticsView {

    public int runDiagnostics() {
        return 0;
    }
}
