/*
 * deselectWorkflow ignores all three of its int arguments and has no effect.
 */
package cn.tordador.water.base.model.entity;

public class WorkflowHelper {

    public static void deselectWorkflow(int value, int value2, int value3) {
    }
}
