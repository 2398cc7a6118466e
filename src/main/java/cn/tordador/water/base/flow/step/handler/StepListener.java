/*
 * The static handleStep returns a new StepListener, whose findIndex always returns 0.
 */
package cn.tordador.water.base.flow.step.handler;

public class StepListener {

    public int findIndex(int value, Object arg) {
        return 0;
    }

    public static StepListener handleStep() {
        return new StepListener();
    }
}
