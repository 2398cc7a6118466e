/*
 * Instance method deleteEntries does nothing, and the class holds no entries.
 */
package cn.tordador.water.base.provider.storage.cache;

public class CleanupProvider {

    public void deleteEntries() {
    }
}
