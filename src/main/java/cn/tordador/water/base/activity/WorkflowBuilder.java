/*
 * Static enableWorkflow ignores its flag and two objects and always returns 0.
 */
package cn.tordador.water.base.activity;

public class WorkflowBuilder {

    public static int enableWorkflow(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
