/*
 * The instance method reads no settings and always returns 0.
 */
package cn.tordador.water.base.sync.queue.task;

public class SyncSettings {

    public int syncInterval() {
        return 0;
    }
}
