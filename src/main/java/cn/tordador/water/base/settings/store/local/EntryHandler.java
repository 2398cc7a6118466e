/*
 * createHandler ignores its argument and returns a new EntryHandler, whose showEntry returns that
 * same instance and whose resetEntry returns zero.
 */
package cn.tordador.water.base.settings.store.local;

public class EntryHandler {

    public static EntryHandler createHandler(Object arg) {
        return new EntryHandler();
    }

    public int resetEntry() {
        return 0;
    }

    public EntryHandler showEntry() {
        return this;
    }
}
