/*
 * startTimer starts no timer and always returns 0.
 */
package cn.tordador.water.base.services;

public class TimerService {

    public int startTimer() {
        return 0;
    }
}
