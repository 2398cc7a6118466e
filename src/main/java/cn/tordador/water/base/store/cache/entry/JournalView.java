/*
 * Static saveJournal has an empty body and writes nothing.
 */
package cn.tordador.water.base.store.cache.entry;

public class JournalView {

    public static void saveJournal() {
    }
}
