/*
 * doModel ignores both arguments and returns a new StepModel on every call, and refreshModel on
 * that instance always returns 0.
 */
package cn.tordador.water.base.flow.task.step;

public class StepModel {

    public static StepModel doModel(Object arg, Object arg2) {
        return new StepModel();
    }

    public int refreshModel() {
        return 0;
    }
}
