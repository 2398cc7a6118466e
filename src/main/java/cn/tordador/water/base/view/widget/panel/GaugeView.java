/*
 * runDiagnostics is an instance method that always returns zero and keeps no state.
 */
package cn.tordador.water.base.view.widget.panel;

public class GaugeView {

    public int runDiagnostics() {
        return 0;
    }
}
