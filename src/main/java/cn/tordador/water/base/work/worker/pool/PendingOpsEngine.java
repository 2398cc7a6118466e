/*
 * applyPending receives a PendingManager and an integer but never calls the manager.
 */
package cn.tordador.water.base.work.worker.pool;

import cn.tordador.water.base.core.PendingManager;

public class PendingOpsEngine {

    public void applyPending(PendingManager pendingManager, int value) {
    }
}
