/*
 * Static loadEntries loads nothing and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class EntryAdapter {

    public static int loadEntries() {
        return 0;
    }
}
