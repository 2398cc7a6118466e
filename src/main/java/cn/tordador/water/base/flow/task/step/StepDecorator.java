/*
 * showStep ignores its arguments and returns a fresh StepDecorator, whose clearStep has no effect.
 */
package cn.tordador.water.base.flow.task.step;

public class StepDecorator {

    public void clearStep() {
    }

    public static StepDecorator showStep(String text, Object arg) {
        return new StepDecorator();
    }
}
