/*
 * Offers a static processQueue that takes no input, processes nothing and always returns 0.
 */
package cn.tordador.water.base.settings.store.prefs;

public class PendingCallback {

    public static int processQueue() {
        return 0;
    }
}
