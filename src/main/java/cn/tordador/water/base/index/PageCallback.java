/*
 * findCell and onPageLoaded return this for chaining, and deactivateCell returns zero for any
 * SwitchFactory.
 */
package cn.tordador.water.base.index;

import cn.tordador.water.base.track.journal.kit.SwitchFactory;

public class PageCallback {

    public int deactivateCell(SwitchFactory switchFactory) {
        return 0;
    }

    public PageCallback findCell() {
        return this;
    }

    public PageCallback onPageLoaded(Object arg) {
        return this;
    }
}
