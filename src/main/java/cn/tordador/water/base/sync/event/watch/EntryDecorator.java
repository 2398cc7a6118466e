/*
 * Two static factories each return a new EntryDecorator and discard their arguments; both instance
 * methods have empty bodies, so instances hold no state.
 */
package cn.tordador.water.base.sync.event.watch;

public class EntryDecorator {

    public void onShown() {
    }

    public void renderEntry(Object arg, Object arg2, Object arg3) {
    }

    public static EntryDecorator saveEntry() {
        return new EntryDecorator();
    }

    public static EntryDecorator showEntry(int value, Object arg) {
        return new EntryDecorator();
    }
}
