/*
 * The static loadFlow ignores its int, flag and second int and has no effect.
 */
package cn.tordador.water.base.flow.step.dispatch;

public class FlowController {

    public static void loadFlow(int value, boolean flag, int value2) {
    }
}
