/*
 * setWorkflow is static and ignores its argument.
 */
package cn.tordador.water.base.zone.update;

public class WorkflowHelper {

    public static void setWorkflow(Object arg) {
    }
}
