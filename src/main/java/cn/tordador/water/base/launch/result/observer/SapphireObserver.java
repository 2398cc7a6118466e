/*
 * Holds three instance methods that keep no state: one returns an empty string, one returns the
 * same instance and one returns zero.
 */
package cn.tordador.water.base.launch.result.observer;

import cn.tordador.water.base.workflow.view.controller.BrookAdapter;

public class SapphireObserver {

    public String buildLabel(Object arg, Object arg2) {
        return "";
    }

    /**
     * Ignores the object and the BrookAdapter and returns this instance, so calls can be chained.
     */
    public SapphireObserver findSapphire(Object arg, BrookAdapter brookAdapter) {
        return this;
    }

    public int resetCount() {
        return 0;
    }
}
