/*
 * Static enableThread takes a WorkflowUtil and two objects but uses none of them.
 */
package cn.tordador.water.base.threads.params;

import cn.tordador.water.base.workflow.engines.WorkflowUtil;

public class BackgroundThread {

    public static void enableThread(WorkflowUtil workflowUtil, Object arg, Object arg2) {
    }
}
