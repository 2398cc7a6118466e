/*
 * All three instance calls ignore their inputs: initJob returns zero, initLogTag returns an empty
 * string, and resetJob returns nothing.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.core.flow.step.BackgroundJob;

public class InitJob {

    public int initJob(int value, Object arg) {
        return 0;
    }

    public String initLogTag(int value, BackgroundJob backgroundJob) {
        return "";
    }

    public void resetJob(int value) {
    }
}
