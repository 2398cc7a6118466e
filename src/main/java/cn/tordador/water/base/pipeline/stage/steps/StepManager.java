/*
 * Instance startWork takes no input and returns immediately, starting nothing.
 */
package cn.tordador.water.base.pipeline.stage.steps;

public class StepManager {

    public void startWork() {
    }
}
