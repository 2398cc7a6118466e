/*
 * deleteQueued has an empty body, so no queued items are removed.
 */
package cn.tordador.water.base.observer.event.work;

public class DeleteWorker {

    public void deleteQueued() {
    }
}
