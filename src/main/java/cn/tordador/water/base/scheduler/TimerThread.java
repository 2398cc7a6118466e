/*
 * hideTimer returns zero, and processTimer returns a fresh TimerThread whose syncTimer does
 * nothing.
 */
package cn.tordador.water.base.scheduler;

public class TimerThread {

    public static int hideTimer(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static TimerThread processTimer(Object arg) {
        return new TimerThread();
    }

    public void syncTimer() {
    }
}
