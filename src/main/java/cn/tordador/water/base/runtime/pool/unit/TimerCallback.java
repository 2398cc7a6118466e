/*
 * parseTimer returns a new instance and setInterval always returns 0, while closeTimer ignores its
 * flag, its int and its object.
 */
package cn.tordador.water.base.runtime.pool.unit;

public class TimerCallback {

    public void closeTimer(boolean flag, int value, Object arg) {
    }

    public static TimerCallback parseTimer() {
        return new TimerCallback();
    }

    public static int setInterval() {
        return 0;
    }
}
