/*
 * The static selectStep takes no input and does nothing.
 */
package cn.tordador.water.base.flow.step.handler;

public class FlowController {

    public static void selectStep() {
    }
}
