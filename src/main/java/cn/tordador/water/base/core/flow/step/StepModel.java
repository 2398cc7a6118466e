/*
 * handleModel and openStep keep no state, and openStep ignores its argument.
 */
package cn.tordador.water.base.core.flow.step;

public class StepModel {

    public void handleModel() {
    }

    public void openStep(Object arg) {
    }
}
