/*
 * Provides a static createJournal with no arguments and no effect.
 */
package cn.tordador.water.base.data.store.provider;

public class JournalProvider {

    public static void createJournal() {
    }
}
