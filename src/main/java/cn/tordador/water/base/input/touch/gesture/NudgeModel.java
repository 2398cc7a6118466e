/*
 * runDiagnostics has an empty body, so no checks run when it is called.
 */
package cn.tordador.water.base.input.touch.gesture;

public class NudgeModel {

    public void runDiagnostics() {
    }
}
