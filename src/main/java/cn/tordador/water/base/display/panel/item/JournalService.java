/*
 * Exposes an instance method that always returns 0 and changes no state.
 */
package cn.tordador.water.base.display.panel.item;

public class JournalService {

    public int initJournal() {
        return 0;
    }
}
