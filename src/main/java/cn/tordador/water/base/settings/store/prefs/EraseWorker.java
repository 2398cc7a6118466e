/*
 * Provides deleteRecords, which removes nothing and always returns an empty string.
 */
package cn.tordador.water.base.settings.store.prefs;

public class EraseWorker {

    public String deleteRecords() {
        return "";
    }
}
