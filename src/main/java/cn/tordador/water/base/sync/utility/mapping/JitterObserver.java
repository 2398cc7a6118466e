/*
 * findPreview ignores its object and its BatchAdapter and returns this, so resetTicks, which
 * always returns zero, can be chained straight after it.
 */
package cn.tordador.water.base.sync.utility.mapping;

import cn.tordador.water.base.trade.journal.kit.BatchAdapter;

public class JitterObserver {

    public JitterObserver findPreview(Object arg, BatchAdapter batchAdapter) {
        return this;
    }

    public int resetTicks() {
        return 0;
    }
}
