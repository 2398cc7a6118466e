/*
 * renderMatches returns this for chaining, refreshMatches does nothing, and no state changes.
 */
package cn.tordador.water.base.task.job.schedule;

public class MatchTask {

    public void refreshMatches() {
    }

    public MatchTask renderMatches(int value, Object arg, Object arg2) {
        return this;
    }
}
