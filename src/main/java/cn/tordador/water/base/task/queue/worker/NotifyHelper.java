/*
 * bundleSize returns 0 for any arguments, hideNotification returns the same instance for chaining,
 * and isNotifying returns false.
 */
package cn.tordador.water.base.task.queue.worker;

public class NotifyHelper {

    public int bundleSize(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public NotifyHelper hideNotification() {
        return this;
    }

    public boolean isNotifying(Object arg, Object arg2) {
        return false;
    }
}
