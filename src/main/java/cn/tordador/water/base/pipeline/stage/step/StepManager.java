/*
 * getCurrent builds a new StepManager on each call; showName returns an empty string.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class StepManager {

    public static StepManager getCurrent() {
        return new StepManager();
    }

    public String showName() {
        return "";
    }
}
