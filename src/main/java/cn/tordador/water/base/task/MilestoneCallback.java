/*
 * updateMilestone ignores its argument and returns a fresh instance whose stopMilestone returns
 * zero.
 */
package cn.tordador.water.base.task;

public class MilestoneCallback {

    public int stopMilestone() {
        return 0;
    }

    public static MilestoneCallback updateMilestone(Object arg) {
        return new MilestoneCallback();
    }
}
