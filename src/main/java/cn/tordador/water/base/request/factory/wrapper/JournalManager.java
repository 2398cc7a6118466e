/*
 * clearJournal ignores its value, argument and flag, and always returns zero.
 */
package cn.tordador.water.base.request.factory.wrapper;

public class JournalManager {

    public int clearJournal(int value, Object arg, boolean flag) {
        return 0;
    }
}
