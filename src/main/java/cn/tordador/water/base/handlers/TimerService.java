/*
 * activateTimer does nothing, and startTimer always returns 0.
 */
package cn.tordador.water.base.handlers;

public class TimerService {

    public void activateTimer() {
    }

    public int startTimer() {
        return 0;
    }
}
