/*
 * deleteEntries has an empty body, so no entries are removed.
 */
package cn.tordador.water.base.bridge.network.cache;

public class CleanupResult {

    public void deleteEntries() {
    }
}
