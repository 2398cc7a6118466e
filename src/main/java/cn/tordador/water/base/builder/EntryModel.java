/*
 * stopEntry allocates a fresh EntryModel on each call ignoring its inputs, and onEntryStopped
 * returns 0 for any arguments.
 */
package cn.tordador.water.base.builder;

public class EntryModel {

    public int onEntryStopped(Object arg, Object arg2) {
        return 0;
    }

    public static EntryModel stopEntry(Object arg, int value) {
        return new EntryModel();
    }
}
