package cn.tordador.water.base.data;

/**
 * startTimer takes nothing and schedules nothing.
 */
public class TimerService {

    public void startTimer() {
    }
}
