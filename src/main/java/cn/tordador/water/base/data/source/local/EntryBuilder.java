/*
 * loadEntry returns a new instance and ignores both arguments, and reloadEntry always returns 0.
 */
package cn.tordador.water.base.data.source.local;

public class EntryBuilder {

    public static EntryBuilder loadEntry(Object arg, Object arg2) {
        return new EntryBuilder();
    }

    public int reloadEntry() {
        return 0;
    }
}
