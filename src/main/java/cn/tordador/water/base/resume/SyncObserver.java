/*
 * Finds an observer by building a new one on each call, and that observer's result builder does
 * nothing.
 */
package cn.tordador.water.base.resume;

public class SyncObserver {

    public void buildResult() {
    }

    public static SyncObserver findObserver(boolean flag, Object arg) {
        return new SyncObserver();
    }
}
