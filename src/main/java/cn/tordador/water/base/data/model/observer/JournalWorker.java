/*
 * deleteJournal deletes nothing and always returns 0 on every call.
 */
package cn.tordador.water.base.data.model.observer;

public class JournalWorker {

    public int deleteJournal() {
        return 0;
    }
}
