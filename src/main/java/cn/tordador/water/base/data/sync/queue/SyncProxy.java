/*
 * Declares SyncProxy in the queue package; its instance sync method always returns 0.
 */
package cn.tordador.water.base.data.sync.queue;

public class SyncProxy {

    public int sync() {
        return 0;
    }
}
