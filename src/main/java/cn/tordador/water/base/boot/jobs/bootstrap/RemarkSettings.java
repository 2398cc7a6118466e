/*
 * disableRemark, reloadRemark and startRemark return 0 whatever they receive, while resetRemark
 * returns this unchanged so callers can chain further calls on the same object.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.runtime.OptionObserver;

public class RemarkSettings {

    public int disableRemark(Object arg, int value) {
        return 0;
    }

    public int reloadRemark() {
        return 0;
    }

    public RemarkSettings resetRemark(OptionObserver optionObserver, String text) {
        return this;
    }

    public int startRemark(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
