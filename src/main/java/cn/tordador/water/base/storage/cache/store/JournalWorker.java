/*
 * deleteEntry deletes nothing and always returns an empty string.
 */
package cn.tordador.water.base.storage.cache.store;

public class JournalWorker {

    public String deleteEntry() {
        return "";
    }
}
