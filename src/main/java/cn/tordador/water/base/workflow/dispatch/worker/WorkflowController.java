/*
 * Declares a static pause method that takes nothing and does nothing when called.
 */
package cn.tordador.water.base.workflow.dispatch.worker;

public class WorkflowController {

    public static void pause() {
    }
}
