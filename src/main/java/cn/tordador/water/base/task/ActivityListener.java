/*
 * onStatus returns this and stopTracking returns zero, while deactivateListener ignores its
 * argument and does nothing.
 */
package cn.tordador.water.base.task;

public class ActivityListener {

    public void deactivateListener(Object arg) {
    }

    public ActivityListener onStatus() {
        return this;
    }

    public int stopTracking() {
        return 0;
    }
}
