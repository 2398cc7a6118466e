/*
 * Static clearJournal has an empty body and returns immediately.
 */
package cn.tordador.water.base.store.entity;

public class JournalData {

    public static void clearJournal() {
    }
}
