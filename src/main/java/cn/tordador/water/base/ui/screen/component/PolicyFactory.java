/*
 * Three instance methods, none of which reads its arguments or keeps any state between calls.
 */
package cn.tordador.water.base.ui.screen.component;

import cn.tordador.water.base.cleanup.flow.process.SnapshotData;

public class PolicyFactory {

    public void applyPolicy(SnapshotData snapshotData, Object arg) {
    }

    /**
     * Always returns an empty string, never null, whatever the three arguments hold.
     */
    public String doApply(int value, Object arg, int value2) {
        return "";
    }

    /**
     * Returns the receiver itself, so calls can be chained on one object.
     */
    public PolicyFactory getPolicy(int value, Object arg, Object arg2) {
        return this;
    }
}
