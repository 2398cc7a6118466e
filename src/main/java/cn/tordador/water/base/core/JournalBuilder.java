/*
 * handleJournal ignores its flag and performs no action.
 */
package cn.tordador.water.base.core;

public class JournalBuilder {

    public void handleJournal(boolean flag) {
    }
}
