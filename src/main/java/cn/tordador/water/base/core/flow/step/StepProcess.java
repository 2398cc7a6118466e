/*
 * Three void methods that keep no state and read none of their arguments.
 */
package cn.tordador.water.base.core.flow.step;

public class StepProcess {

    public void createStep() {
    }

    public void hasEntries(Object arg, int value) {
    }

    public void onStep(Object arg) {
    }
}
