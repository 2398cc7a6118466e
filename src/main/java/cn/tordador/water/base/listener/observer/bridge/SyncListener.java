/*
 * Static method that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.listener.observer.bridge;

public class SyncListener {

    public static int runSyncStep(Object arg) {
        return 0;
    }
}
