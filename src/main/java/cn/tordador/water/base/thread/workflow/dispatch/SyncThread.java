/*
 * resetSyncState has an empty body, and the class has no state to reset.
 */
package cn.tordador.water.base.thread.workflow.dispatch;

public class SyncThread {

    public void resetSyncState() {
    }
}
