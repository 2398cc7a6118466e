/*
 * startTimer returns zero and schedules nothing, keeping no timer state.
 */
package cn.talrolor.water.base.control;

public class TimerService {

    public int startTimer() {
        return 0;
    }
}
