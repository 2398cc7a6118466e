/*
 * Provides syncState, a no-argument void method that performs no work.
 */
package cn.tordador.water.base.settings.store.model;

public class SyncSettings {

    public void syncState() {
    }
}
