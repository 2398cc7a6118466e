/*
 * Defines onTick, which returns zero, and refreshTimer, which does nothing, and keeps no timer
 * state.
 */
package cn.tordador.water.base.service;

public class TimerBase {

    public int onTick() {
        return 0;
    }

    public void refreshTimer() {
    }
}
