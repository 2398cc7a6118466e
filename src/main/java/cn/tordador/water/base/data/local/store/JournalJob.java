/*
 * refreshJournal returns a zero-length string, and setJournal ignores all three of its arguments.
 */
package cn.tordador.water.base.data.local.store;

public class JournalJob {

    public String refreshJournal(Object arg) {
        return "";
    }

    public void setJournal(Object arg, Object arg2, Object arg3) {
    }
}
