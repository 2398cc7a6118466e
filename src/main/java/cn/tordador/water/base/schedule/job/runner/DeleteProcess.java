/*
 * A static method that returns zero on every call.
 */
package cn.tordador.water.base.schedule.job.runner;

public class DeleteProcess {

    public static int deleteEvent() {
        return 0;
    }
}
