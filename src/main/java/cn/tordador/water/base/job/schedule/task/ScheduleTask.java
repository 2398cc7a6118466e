/*
 * hasTask returns void, ignores its two ints and its object, and does nothing.
 */
package cn.tordador.water.base.job.schedule.task;

public class ScheduleTask {

    public static void hasTask(int value, int value2, Object arg) {
    }
}
