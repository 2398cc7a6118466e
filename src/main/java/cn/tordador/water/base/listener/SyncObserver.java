/*
 * initSync ignores its inputs and returns a new instance, and delete does nothing.
 */
package cn.tordador.water.base.listener;

public class SyncObserver {

    public void delete() {
    }

    public static SyncObserver initSync(int value, Object arg) {
        return new SyncObserver();
    }
}
