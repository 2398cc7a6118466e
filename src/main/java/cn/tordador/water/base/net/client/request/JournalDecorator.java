/*
 * Creates new instances statically, and deleteEntries takes three arguments and does nothing.
 */
package cn.tordador.water.base.net.client.request;

public class JournalDecorator {

    public void deleteEntries(Object arg, Object arg2, Object arg3) {
    }

    public static JournalDecorator saveJournal() {
        return new JournalDecorator();
    }
}
