/*
 * deactivateTimer returns the receiver unchanged, and updateTimer ignores its arguments and does
 * nothing.
 */
package cn.tordador.water.base.factory;

public class TimerService {

    public TimerService deactivateTimer(Object arg, String text) {
        return this;
    }

    public void updateTimer(Object arg, Object arg2) {
    }
}
