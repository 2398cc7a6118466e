/*
 * setKind and validateTab return this for chaining, while checkBuilder and closeTab ignore their
 * arguments.
 */
package cn.tordador.water.base.util;

import cn.tordador.water.base.common.JobBuilder;

public class TabBase {

    public void checkBuilder(Object arg, JobBuilder jobBuilder) {
    }

    public void closeTab(Object arg, Object arg2) {
    }

    /**
     * The flag is not read, and the same instance comes back.
     */
    public TabBase setKind(Object arg, boolean flag) {
        return this;
    }

    public TabBase validateTab() {
        return this;
    }
}
