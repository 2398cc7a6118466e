/*
 * Static deselectEntry ignores its object and int and returns 0.
 */
package cn.tordador.water.base.data.store.cache;

public class EntryBuilder {

    public static int deselectEntry(Object arg, int value) {
        return 0;
    }
}
