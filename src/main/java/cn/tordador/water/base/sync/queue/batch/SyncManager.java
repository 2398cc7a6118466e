/*
 * The static method pauses nothing and always returns 0.
 */
package cn.tordador.water.base.sync.queue.batch;

public class SyncManager {

    public static int pauseSync() {
        return 0;
    }
}
