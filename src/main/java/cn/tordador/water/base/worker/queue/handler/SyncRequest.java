/*
 * deleteRemote discards its argument, and deleteSync returns the same instance.
 */
package cn.tordador.water.base.worker.queue.handler;

public class SyncRequest {

    public void deleteRemote(Object arg) {
    }

    public SyncRequest deleteSync() {
        return this;
    }
}
