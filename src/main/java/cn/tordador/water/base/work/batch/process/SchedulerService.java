/*
 * validateSchedule takes no input, always returns zero, and changes nothing.
 */
package cn.tordador.water.base.work.batch.process;

public class SchedulerService {

    public static int validateSchedule() {
        return 0;
    }
}
