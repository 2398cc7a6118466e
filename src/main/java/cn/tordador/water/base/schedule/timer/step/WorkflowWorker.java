/*
 * Static renderWorkflow has an empty body and needs no instance.
 */
package cn.tordador.water.base.schedule.timer.step;

public class WorkflowWorker {

    public static void renderWorkflow() {
    }
}
