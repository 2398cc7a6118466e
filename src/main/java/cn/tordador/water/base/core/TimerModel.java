/*
 * stopTimer returns a new TimerModel on each call, and isRunning returns nothing.
 */
package cn.tordador.water.base.core;

public class TimerModel {

    public void isRunning() {
    }

    public static TimerModel stopTimer(Object arg, boolean flag) {
        return new TimerModel();
    }
}
