/*
 * load always returns zero, and render and startSync have empty bodies, so no call order is
 * needed.
 */
package cn.tordador.water.base.workflow.thread.widget;

public class SyncHandler {

    public int load() {
        return 0;
    }

    public void render() {
    }

    public void startSync() {
    }
}
