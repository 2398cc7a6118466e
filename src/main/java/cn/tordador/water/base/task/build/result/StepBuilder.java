/*
 * updateStep takes an int and performs no action.
 */
package cn.tordador.water.base.task.build.result;

public class StepBuilder {

    public static void updateStep(int value) {
    }
}
