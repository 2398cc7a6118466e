/*
 * runDiagnostics takes no input, runs nothing and always returns 0.
 */
package cn.tordador.water.base.widget.panel.view;

public class DiagnosticsView {

    public int runDiagnostics() {
        return 0;
    }
}
