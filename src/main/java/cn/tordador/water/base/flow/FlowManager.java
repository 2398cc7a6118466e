/*
 * onInstance and onQueueStart build a new FlowManager and a new ScheduleTask on each call, so
 * nothing is shared; initCount returns zero and hasPending does nothing.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.schedule.timer.jobs.ScheduleTask;

public class FlowManager {

    public static void hasPending(Object arg, Object arg2, Object arg3) {
    }

    public int initCount(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static FlowManager onInstance() {
        return new FlowManager();
    }

    public static ScheduleTask onQueueStart() {
        return new ScheduleTask();
    }
}
