/*
 * startTimer returns 0 on every call and keeps no timer state.
 */
package cn.tordador.water.base.control;

public class TimerService {

    public int startTimer() {
        return 0;
    }
}
