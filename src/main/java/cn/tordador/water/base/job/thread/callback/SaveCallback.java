/*
 * Combines a static method returning 0, a static factory building a new instance per call, and an
 * instance method that ignores its int and two objects and does nothing.
 */
package cn.tordador.water.base.job.thread.callback;

public class SaveCallback {

    public static int deactivateCallback() {
        return 0;
    }

    public static SaveCallback saveCallback() {
        return new SaveCallback();
    }

    public void syncCallback(int value, Object arg, Object arg2) {
    }
}
