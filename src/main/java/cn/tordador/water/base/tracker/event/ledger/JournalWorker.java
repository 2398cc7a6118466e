/*
 * parseJournal takes two objects and parses neither of them.
 */
package cn.tordador.water.base.tracker.event.ledger;

public class JournalWorker {

    public void parseJournal(Object arg, Object arg2) {
    }
}
