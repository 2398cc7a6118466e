/*
 * refreshJournal returns 0 regardless of the two objects it is given.
 */
package cn.tordador.water.base.data.model.entity;

public class JournalManager {

    public int refreshJournal(Object arg, Object arg2) {
        return 0;
    }
}
