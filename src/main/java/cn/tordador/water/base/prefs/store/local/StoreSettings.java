/*
 * Provides startStore, which ignores its object and its int and does nothing.
 */
package cn.tordador.water.base.prefs.store.local;

public class StoreSettings {

    public void startStore(Object arg, int value) {
    }
}
