/*
 * createEntry returns zero for any two objects and stores no entry.
 */
package cn.tordador.water.base.model;

public class EntryHelper {

    public int createEntry(Object arg, Object arg2) {
        return 0;
    }
}
