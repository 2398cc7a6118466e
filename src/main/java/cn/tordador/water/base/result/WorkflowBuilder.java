/*
 * Returns zero for every number and pair of objects passed.
 */
package cn.tordador.water.base.result;

public class WorkflowBuilder {

    public static int enableWorkflow(int value, Object arg, Object arg2) {
        return 0;
    }
}
