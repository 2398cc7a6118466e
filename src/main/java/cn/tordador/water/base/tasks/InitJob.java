/*
 * initJob ignores its int and its BackgroundJob and always returns an empty string.
 */
package cn.tordador.water.base.tasks;

import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.tracking.journal.keys.TrackWrapper;

public class InitJob {

    public String initJob(int value, BackgroundJob backgroundJob) {
        return "";
    }

    /**
     * Leaves both the TrackWrapper and the second argument untouched and returns nothing.
     */
    public void parseJob(TrackWrapper trackWrapper, Object arg) {
    }
}
