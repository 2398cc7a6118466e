/*
 * selectTransfer returns this instance, and startTransfer ignores both the HistoryService and the
 * second argument and does nothing.
 */
package cn.tordador.water.base.worker.pool.thread;

import cn.tordador.water.base.core.HistoryService;

public class TransferImpl {

    public TransferImpl selectTransfer() {
        return this;
    }

    public void startTransfer(HistoryService historyService, Object arg) {
    }
}
