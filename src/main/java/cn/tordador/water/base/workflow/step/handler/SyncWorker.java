/*
 * Defines an instance syncWorker method returning zero and synchronizing nothing.
 */
package cn.tordador.water.base.workflow.step.handler;

public class SyncWorker {

    public int syncWorker() {
        return 0;
    }
}
