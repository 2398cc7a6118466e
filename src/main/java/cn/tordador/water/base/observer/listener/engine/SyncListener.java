/*
 * runSyncStep ignores its text, whether null or empty, and always returns zero.
 */
package cn.tordador.water.base.observer.listener.engine;

public class SyncListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}
