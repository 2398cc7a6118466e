/*
 * The instance method ignores its argument, and the class holds no timer state.
 */
package cn.tordador.water.base.schedule.timer.job;

public class TimerModel {

    public void stopTimer(Object arg) {
    }
}
