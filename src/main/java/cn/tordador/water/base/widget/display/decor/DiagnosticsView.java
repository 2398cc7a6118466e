/*
 * runDiagnostics takes no input and always returns zero.
 */
package cn.tordador.water.base.widget.display.decor;

public class DiagnosticsView {

    public int runDiagnostics() {
        return 0;
    }
}
