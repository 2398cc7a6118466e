/*
 * startTimer returns 0 on every call and schedules no timer.
 */
package cn.tordador.water.base.workers;

public class StartService {

    public int startTimer() {
        return 0;
    }
}
