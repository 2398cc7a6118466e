/*
 * The instance method ignores its object argument and does nothing.
 */
package cn.tordador.water.base.schedule.timer.job;

public class TimeUtil {

    public void pauseTime(Object arg) {
    }
}
