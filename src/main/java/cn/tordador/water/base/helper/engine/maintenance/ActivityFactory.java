/*
 * doMerge ignores its NodeCore, object and int and always returns an empty string;
 * handleActivityResult ignores its arguments and returns this instance for chaining.
 */
package cn.tordador.water.base.helper.engine.maintenance;

import cn.tordador.water.base.launcher.thread.callback.NodeCore;

public class ActivityFactory {

    public String doMerge(NodeCore nodeCore, Object arg, int value) {
        return "";
    }

    public ActivityFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
