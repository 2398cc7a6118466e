/*
 * deselectEntry and hasMessage return the same EntryProxy so calls can be chained; openEntryValue
 * always returns zero.
 */
package cn.tordador.water.base.screen.splash.loader;

public class EntryProxy {

    public EntryProxy deselectEntry() {
        return this;
    }

    public EntryProxy hasMessage() {
        return this;
    }

    public int openEntryValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
