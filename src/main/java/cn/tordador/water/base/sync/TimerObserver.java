/*
 * startTimer is static and returns 0 without starting anything.
 */
package cn.tordador.water.base.sync;

public class TimerObserver {

    public static int startTimer() {
        return 0;
    }
}
