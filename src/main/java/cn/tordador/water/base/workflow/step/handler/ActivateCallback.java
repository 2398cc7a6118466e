/*
 * Declares a static, parameterless activateCallback method that performs no action.
 */
package cn.tordador.water.base.workflow.step.handler;

public class ActivateCallback {

    public static void activateCallback() {
    }
}
