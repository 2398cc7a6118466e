/*
 * Static hasJournal ignores its string and int and returns a new JournalProvider. getJournal has a
 * void return and does nothing.
 */
package cn.tordador.water.base.data.store.cache;

public class JournalProvider {

    public void getJournal() {
    }

    public static JournalProvider hasJournal(String text, int value) {
        return new JournalProvider();
    }
}
