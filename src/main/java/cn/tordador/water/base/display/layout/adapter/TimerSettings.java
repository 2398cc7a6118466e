/*
 * startTimer ignores its object and its int, and no timer is created here.
 */
package cn.tordador.water.base.display.layout.adapter;

public class TimerSettings {

    public void startTimer(Object arg, int value) {
    }
}
