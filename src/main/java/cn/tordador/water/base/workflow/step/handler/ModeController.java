/*
 * Declares a static switchMode method that switches nothing when invoked.
 */
package cn.tordador.water.base.workflow.step.handler;

public class ModeController {

    public static void switchMode() {
    }
}
