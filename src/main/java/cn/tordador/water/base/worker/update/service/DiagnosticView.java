/*
 * runDiagnostics returns zero from every instance; no checks are run.
 */
package cn.tordador.water.base.worker.update.service;

public class DiagnosticView {

    public int runDiagnostics() {
        return 0;
    }
}
