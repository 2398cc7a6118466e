/*
 * syncNow has an empty body and returns at once.
 */
package cn.tordador.water.base.worker.pool.callback;

public class SyncInfo {

    public void syncNow() {
    }
}
