/*
 * createEntry returns a new EntryHandler and ignores its argument. findFilter returns this for
 * chaining, and initGroup does nothing.
 */
package cn.tordador.water.base.ui.route.handlers;

public class EntryHandler {

    public static EntryHandler createEntry(Object arg) {
        return new EntryHandler();
    }

    public EntryHandler findFilter(int value) {
        return this;
    }

    public void initGroup(int value) {
    }
}
