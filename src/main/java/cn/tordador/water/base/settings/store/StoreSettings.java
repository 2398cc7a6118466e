/*
 * deleteEntries removes nothing, since its body is empty and the class holds no entries.
 */
package cn.tordador.water.base.settings.store;

public class StoreSettings {

    public void deleteEntries() {
    }
}
