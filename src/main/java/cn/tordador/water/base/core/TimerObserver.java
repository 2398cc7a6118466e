/*
 * elapsedMillis reads no clock and always returns 0.
 */
package cn.tordador.water.base.core;

public class TimerObserver {

    public static int elapsedMillis() {
        return 0;
    }
}
