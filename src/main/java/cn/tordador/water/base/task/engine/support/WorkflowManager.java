/*
 * pauseWorkflow is a static call that always returns 0.
 */
package cn.tordador.water.base.task.engine.support;

public class WorkflowManager {

    public static int pauseWorkflow() {
        return 0;
    }
}
