/*
 * Two instance methods, one taking an int and one taking three objects, both with empty bodies.
 */
package cn.tordador.water.base.timer;

public class TimerResult {

    public void checkLimit(int value) {
    }

    public void closeTimer(Object arg, Object arg2, Object arg3) {
    }
}
