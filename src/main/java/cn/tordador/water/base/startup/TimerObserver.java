/*
 * Static startTimer takes no input, always returns 0 and schedules nothing.
 */
package cn.tordador.water.base.startup;

public class TimerObserver {

    public static int startTimer() {
        return 0;
    }
}
