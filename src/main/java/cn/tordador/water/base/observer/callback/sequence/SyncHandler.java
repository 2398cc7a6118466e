/*
 * resumeSync and startSync both have empty bodies, so the order of calls does not matter.
 */
package cn.tordador.water.base.observer.callback.sequence;

public class SyncHandler {

    public void resumeSync(Object arg) {
    }

    public void startSync() {
    }
}
