/*
 * showJournal and syncState return 0 whatever flag or object they receive.
 */
package cn.tordador.water.base.proxy;

public class JournalAdapter {

    public int showJournal(Object arg, boolean flag) {
        return 0;
    }

    public int syncState(boolean flag) {
        return 0;
    }
}
