/*
 * The static disable and the instance method runSequence both have empty bodies and ignore any
 * input.
 */
package cn.tordador.water.base.flow.step.action;

public class StepTask {

    public static void disable(Object arg, Object arg2, String text) {
    }

    public void runSequence() {
    }
}
