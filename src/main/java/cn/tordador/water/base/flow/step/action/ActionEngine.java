/*
 * The static processEngine takes no input and always returns 0.
 */
package cn.tordador.water.base.flow.step.action;

public class ActionEngine {

    public static int processEngine() {
        return 0;
    }
}
