/*
 * The static method takes no arguments and always returns 0.
 */
package cn.tordador.water.base.sync.queue.batch;

public class SyncRequest {

    public static int setSync() {
        return 0;
    }
}
