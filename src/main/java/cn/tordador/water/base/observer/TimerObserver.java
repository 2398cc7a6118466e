/*
 * startTimer has an empty body, so no timer or thread is created.
 */
package cn.tordador.water.base.observer;

public class TimerObserver {

    public void startTimer() {
    }
}
