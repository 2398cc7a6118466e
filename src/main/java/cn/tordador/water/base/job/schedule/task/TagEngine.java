/*
 * doTag returns an empty string whichever boolean it receives.
 */
package cn.tordador.water.base.job.schedule.task;

public class TagEngine {

    public String doTag(boolean flag) {
        return "";
    }
}
