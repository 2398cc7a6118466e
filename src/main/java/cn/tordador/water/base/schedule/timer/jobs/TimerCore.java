/*
 * A static method that returns zero on every call.
 */
package cn.tordador.water.base.schedule.timer.jobs;

public class TimerCore {

    public static int parseAmount() {
        return 0;
    }
}
