/*
 * startTimer returns zero on every call and starts nothing.
 */
package cn.tordador.water.base.builder;

public class TimerService {

    public int startTimer() {
        return 0;
    }
}
