/*
 * saveJournal stores nothing, and switchJournal always returns 0.
 */
package cn.tordador.water.base.state;

public class JournalBase {

    public void saveJournal(int value, Object arg) {
    }

    public int switchJournal() {
        return 0;
    }
}
