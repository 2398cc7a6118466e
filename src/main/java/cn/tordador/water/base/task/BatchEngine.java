/*
 * deactivate ignores both arguments and returns a new WorkflowDispatcher on each call, and
 * processBatch always returns zero.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;

public class BatchEngine {

    public static WorkflowDispatcher deactivate(Object arg, Object arg2) {
        return new WorkflowDispatcher();
    }

    public static int processBatch() {
        return 0;
    }
}
