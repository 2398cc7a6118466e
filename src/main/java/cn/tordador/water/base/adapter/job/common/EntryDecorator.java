/*
 * saveEntry returns a fresh EntryDecorator on each call, while deleteEntries and deselectItem
 * ignore all input and always return 0.
 */
package cn.tordador.water.base.adapter.job.common;

public class EntryDecorator {

    public int deleteEntries(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int deselectItem() {
        return 0;
    }

    public static EntryDecorator saveEntry() {
        return new EntryDecorator();
    }
}
