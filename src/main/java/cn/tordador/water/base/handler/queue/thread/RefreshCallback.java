/*
 * refreshCurrent builds a new RefreshCallback on every call rather than a shared one, and
 * selectMax and validateCount do nothing with any input.
 */
package cn.tordador.water.base.handler.queue.thread;

public class RefreshCallback {

    public static RefreshCallback refreshCurrent() {
        return new RefreshCallback();
    }

    public void selectMax() {
    }

    public void validateCount(int value, int value2) {
    }
}
