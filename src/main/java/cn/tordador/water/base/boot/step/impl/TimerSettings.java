/*
 * The timer initialization ignores its text, int and object and returns zero.
 */
package cn.tordador.water.base.boot.step.impl;

public class TimerSettings {

    public int initTimer(String text, int value, Object arg) {
        return 0;
    }
}
