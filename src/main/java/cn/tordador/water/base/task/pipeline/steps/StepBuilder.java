/*
 * selectStep is static and returns at once, selecting nothing.
 */
package cn.tordador.water.base.task.pipeline.steps;

public class StepBuilder {

    public static void selectStep() {
    }
}
