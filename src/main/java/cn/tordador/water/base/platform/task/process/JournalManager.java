/*
 * clearJournal ignores its int, object and flag and returns zero.
 */
package cn.tordador.water.base.platform.task.process;

public class JournalManager {

    public int clearJournal(int value, Object arg, boolean flag) {
        return 0;
    }
}
