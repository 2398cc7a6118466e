/*
 * showDetails and showJournal return 0 for any object, text or int passed.
 */
package cn.tordador.water.base.core;

public class JournalAdapter {

    public int showDetails(Object arg, String text) {
        return 0;
    }

    public int showJournal(Object arg, int value) {
        return 0;
    }
}
