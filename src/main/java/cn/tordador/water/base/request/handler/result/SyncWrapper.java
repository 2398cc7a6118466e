/*
 * syncData ignores its argument and returns a new SyncWrapper, while deleteSynced and isSynced
 * both do nothing.
 */
package cn.tordador.water.base.request.handler.result;

public class SyncWrapper {

    public void deleteSynced() {
    }

    public void isSynced() {
    }

    public static SyncWrapper syncData(Object arg) {
        return new SyncWrapper();
    }
}
