/*
 * Static runStartupSequence takes no input and returns without running any step.
 */
package cn.tordador.water.base.result.process.step;

public class StepBase {

    public static void runStartupSequence() {
    }
}
