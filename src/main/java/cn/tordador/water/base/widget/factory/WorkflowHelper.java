/*
 * The static hideWorkflow method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget.factory;

public class WorkflowHelper {

    public static void hideWorkflow() {
    }
}
