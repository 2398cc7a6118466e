/*
 * Defines an instance method receiving two ints that neither checks nor stores them.
 */
package cn.tordador.water.base.workflow.engines;

public class WorkflowObserver {

    public void checkWorkflow(int value, int value2) {
    }
}
