/*
 * findJob and handleIntent return this, so they chain on one instance, and toClearJob returns a
 * new ClearJob for any arguments.
 */
package cn.tordador.water.base.stream;

import cn.tordador.water.base.pond.ClearJob;

public class IntentCallback {

    public IntentCallback findJob() {
        return this;
    }

    public IntentCallback handleIntent(Object arg) {
        return this;
    }

    public ClearJob toClearJob(Object arg, Object arg2) {
        return new ClearJob();
    }
}
