/*
 * startTimer ignores its object and its int and starts nothing.
 */
package cn.tordador.water.base.settings.model.data;

public class TimerSettings {

    public void startTimer(Object arg, int value) {
    }
}
