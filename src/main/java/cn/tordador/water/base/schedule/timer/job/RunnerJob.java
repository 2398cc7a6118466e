/*
 * The instance method returns an empty string and ignores all three arguments.
 */
package cn.tordador.water.base.schedule.timer.job;

public class RunnerJob {

    public String updateRunner(Object arg, Object arg2, String text) {
        return "";
    }
}
