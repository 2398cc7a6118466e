/*
 * handleEvent returns a fresh instance on each call, never a shared one, and findEvent on that
 * instance always returns 0 for any input.
 */
package cn.tordador.water.base.task.observer.listener;

public class HandleListener {

    public int findEvent(int value, Object arg) {
        return 0;
    }

    public static HandleListener handleEvent() {
        return new HandleListener();
    }
}
