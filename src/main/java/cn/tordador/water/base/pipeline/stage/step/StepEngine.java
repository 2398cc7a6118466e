/*
 * Static runMainLoop accepts one object and returns at once without looping.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class StepEngine {

    public static void runMainLoop(Object arg) {
    }
}
