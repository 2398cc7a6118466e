/*
 * Exposes a static setLimit method that stores nothing and returns zero.
 */
package cn.tordador.water.base.workflow.engines;

public class WorkflowDecorator {

    public static int setLimit() {
        return 0;
    }
}
