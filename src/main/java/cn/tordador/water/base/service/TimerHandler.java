/*
 * Offers deactivateUpdates, which returns zero, an empty renderClock, and startTimer, which
 * returns an empty string.
 */
package cn.tordador.water.base.service;

public class TimerHandler {

    public int deactivateUpdates(int value, Object arg) {
        return 0;
    }

    public void renderClock() {
    }

    public String startTimer() {
        return "";
    }
}
