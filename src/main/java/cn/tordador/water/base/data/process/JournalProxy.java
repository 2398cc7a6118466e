/*
 * reloadJournal takes no input and returns without reloading anything.
 */
package cn.tordador.water.base.data.process;

public class JournalProxy {

    public void reloadJournal() {
    }
}
