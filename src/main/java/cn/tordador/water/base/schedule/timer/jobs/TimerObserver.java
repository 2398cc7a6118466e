/*
 * The instance method returns an empty string for any two arguments.
 */
package cn.tordador.water.base.schedule.timer.jobs;

public class TimerObserver {

    public String onTick(Object arg, Object arg2) {
        return "";
    }
}
