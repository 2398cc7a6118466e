/*
 * runSyncLoop returns 0 at once, so no loop runs.
 */
package cn.tordador.water.base.workflow.adapter.list;

public class WorkflowHelper {

    public static int runSyncLoop() {
        return 0;
    }
}
