/*
 * The instance method returns zero for any object, boolean and object.
 */
package cn.tordador.water.base.schedule.timer.jobs;

public class ScheduleTask {

    public int initWindow(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
