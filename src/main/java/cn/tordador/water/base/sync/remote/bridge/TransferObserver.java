/*
 * The find method ignores its object and the BoxAdapter, never calls the adapter, and returns the
 * same instance, so a reset can be chained onto it. The reset method keeps no tick count and
 * always returns 0.
 */
package cn.tordador.water.base.sync.remote.bridge;

import cn.tordador.water.base.tracker.event.ledger.BoxAdapter;

public class TransferObserver {

    public TransferObserver findTransfer(Object arg, BoxAdapter boxAdapter) {
        return this;
    }

    public int resetTicks() {
        return 0;
    }
}
