/*
 * runDiagnostics accepts a StepCallback but never invokes it, because its body is empty.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.widget.StepCallback;

public class DiagnosticsProcess {

    public void runDiagnostics(StepCallback stepCallback) {
    }
}
