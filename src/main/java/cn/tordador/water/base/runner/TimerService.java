/*
 * Instance method startTimer always returns zero and starts nothing.
 */
package cn.tordador.water.base.runner;

public class TimerService {

    public int startTimer() {
        return 0;
    }
}
