/*
 * Offers a static syncProvider that receives one object and returns without doing anything.
 */
package cn.tordador.water.base.settings.store.worker;

public class SyncProvider {

    public static void syncProvider(Object arg) {
    }
}
