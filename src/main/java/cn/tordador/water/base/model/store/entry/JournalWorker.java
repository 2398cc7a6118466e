/*
 * deleteJournal returns an empty string and deletes nothing.
 */
package cn.tordador.water.base.model.store.entry;

public class JournalWorker {

    public String deleteJournal() {
        return "";
    }
}
