/*
 * Exposes a static no-argument method returning the constant 0.
 */
package cn.tordador.water.base.job.view.ui;

public class DiagnosticsWrapper {

    public static int reloadDiagnostics() {
        return 0;
    }
}
