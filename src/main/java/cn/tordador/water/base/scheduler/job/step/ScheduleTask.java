/*
 * createTask takes no input and always returns zero, creating nothing.
 */
package cn.tordador.water.base.scheduler.job.step;

public class ScheduleTask {

    public int createTask() {
        return 0;
    }
}
