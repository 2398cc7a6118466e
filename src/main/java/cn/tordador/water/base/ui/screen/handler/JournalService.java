/*
 * closeJournal takes one object and performs no action on it.
 */
package cn.tordador.water.base.ui.screen.handler;

public class JournalService {

    public void closeJournal(Object arg) {
    }
}
