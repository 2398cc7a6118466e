/*
 * checkEntry does nothing with its object or its CheckBuilder from the common package;
 * disableEntry creates a new instance on each call, while setEntry returns the same instance, so
 * only setEntry preserves identity across chained calls.
 */
package cn.tordador.water.base.job;

import cn.tordador.water.base.common.CheckBuilder;

public class DisableView {

    public void checkEntry(Object arg, CheckBuilder checkBuilder) {
    }

    public static DisableView disableEntry(Object arg, boolean flag) {
        return new DisableView();
    }

    public DisableView setEntry(Object arg, boolean flag) {
        return this;
    }
}
