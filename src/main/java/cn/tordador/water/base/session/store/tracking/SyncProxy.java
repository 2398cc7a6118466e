/*
 * Exposes syncData, an instance call with an empty body.
 */
package cn.tordador.water.base.session.store.tracking;

public class SyncProxy {

    public void syncData() {
    }
}
