/*
 * The static render takes three objects and does nothing with them.
 */
package cn.tordador.water.base.flow.step.action;

public class StepDecorator {

    public static void render(Object arg, Object arg2, Object arg3) {
    }
}
