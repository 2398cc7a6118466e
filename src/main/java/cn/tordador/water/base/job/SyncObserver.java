/*
 * initSync ignores its inputs and returns a new SyncObserver, whose findTarget method does
 * nothing.
 */
package cn.tordador.water.base.job;

public class SyncObserver {

    public void findTarget(int value, Object arg) {
    }

    public static SyncObserver initSync(boolean flag, Object arg) {
        return new SyncObserver();
    }
}
