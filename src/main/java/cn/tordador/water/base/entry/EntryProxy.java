/*
 * A static save call that returns 0 for any object and stores nothing.
 */
package cn.tordador.water.base.entry;

public class EntryProxy {

    public static int saveEntry(Object arg) {
        return 0;
    }
}
