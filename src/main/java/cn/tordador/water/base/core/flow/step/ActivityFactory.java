/*
 * buildOutput ignores its arguments, doMode returns an empty string whatever NodeCore and Integer
 * it is given, and handleActivityResult returns this so that calls can be chained.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.store.cache.entry.NodeCore;

public class ActivityFactory {

    public void buildOutput(Object arg, Object arg2, int value) {
    }

    public String doMode(NodeCore nodeCore, Object arg, Integer number) {
        return "";
    }

    public ActivityFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
