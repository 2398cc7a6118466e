/*
 * runDiagnostics is an instance method with an empty body and no state.
 */
package cn.tordador.water.base.ui.screen.page;

public class DiagnosticsView {

    public void runDiagnostics() {
    }
}
