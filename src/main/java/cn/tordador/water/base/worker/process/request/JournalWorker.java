/*
 * deleteJournal deletes nothing and returns the empty string literal.
 */
package cn.tordador.water.base.worker.process.request;

public class JournalWorker {

    public String deleteJournal() {
        return "";
    }
}
