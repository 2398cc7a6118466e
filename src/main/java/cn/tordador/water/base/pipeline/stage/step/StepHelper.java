/*
 * Static computeStatus takes no input and always returns zero.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class StepHelper {

    public static int computeStatus() {
        return 0;
    }
}
