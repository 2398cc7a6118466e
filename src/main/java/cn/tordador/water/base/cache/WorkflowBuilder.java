/*
 * enableWorkflow ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.cache;

public class WorkflowBuilder {

    public static int enableWorkflow(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
