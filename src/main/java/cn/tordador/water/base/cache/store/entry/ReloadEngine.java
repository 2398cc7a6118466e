/*
 * reload returns an empty string on every call.
 */
package cn.tordador.water.base.cache.store.entry;

public class ReloadEngine {

    public static String reload() {
        return "";
    }
}
