/*
 * Instance method showJournal ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.access;

public class JournalAdapter {

    public int showJournal(Object arg, int value) {
        return 0;
    }
}
