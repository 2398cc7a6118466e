/*
 * startTimer has an empty body and schedules nothing.
 */
package cn.tordador.water.base.model;

public class TimerService {

    public void startTimer() {
    }
}
