/*
 * resumeWork accepts one object, null included, and does no work.
 */
package cn.tordador.water.base.job.schedule.listener;

public class ResumeListener {

    public void resumeWork(Object arg) {
    }
}
