/*
 * Provides a static syncAll, which has an empty body and returns at once.
 */
package cn.tordador.water.base.data.store.record;

public class SyncImpl {

    public static void syncAll() {
    }
}
