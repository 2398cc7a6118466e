/*
 * Exposes a static entries load that does nothing, unlike EntryConfig's call of the same name,
 * which returns a list.
 */
package cn.tordador.water.base.config;

public class EntryManager {

    public static void loadEntries() {
    }
}
