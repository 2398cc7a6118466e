/*
 * startTimer returns zero on each call and schedules no timer.
 */
package cn.tordador.water.base.task;

public class TimerHandler {

    public int startTimer() {
        return 0;
    }
}
