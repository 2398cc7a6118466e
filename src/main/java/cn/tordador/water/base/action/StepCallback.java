/*
 * parseStep is static and returns a new StepCallback whatever its input; buildStep does nothing.
 */
package cn.tordador.water.base.action;

public class StepCallback {

    public void buildStep() {
    }

    public static StepCallback parseStep(Object arg) {
        return new StepCallback();
    }
}
