/*
 * showEntries returns 0 for any object and int.
 */
package cn.tordador.water.base.common;

public class EntryAdapter {

    public int showEntries(Object arg, int value) {
        return 0;
    }
}
