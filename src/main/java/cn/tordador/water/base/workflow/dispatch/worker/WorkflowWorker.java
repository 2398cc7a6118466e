/*
 * Offers a static method that accepts any object, including null, and ignores it.
 */
package cn.tordador.water.base.workflow.dispatch.worker;

public class WorkflowWorker {

    public static void applyUpdates(Object arg) {
    }
}
