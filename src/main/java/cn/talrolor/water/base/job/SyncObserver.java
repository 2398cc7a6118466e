/*
 * hasJobs always returns false, initSync returns a new instance, and selectScheme does nothing.
 */
package cn.talrolor.water.base.job;

public class SyncObserver {

    public static boolean hasJobs() {
        return false;
    }

    public static SyncObserver initSync(int value, Object arg) {
        return new SyncObserver();
    }

    public void selectScheme() {
    }
}
