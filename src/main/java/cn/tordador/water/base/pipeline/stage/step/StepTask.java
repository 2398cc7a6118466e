/*
 * Static createStep takes no input and returns zero on every call.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class StepTask {

    public static int createStep() {
        return 0;
    }
}
