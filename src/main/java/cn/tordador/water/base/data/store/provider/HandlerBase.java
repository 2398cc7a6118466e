/*
 * Pairs a static handleInput factory, which takes an int and two objects, with findEntry, which
 * accepts an object and does nothing.
 */
package cn.tordador.water.base.data.store.provider;

public class HandlerBase {

    public void findEntry(Object arg) {
    }

    /**
     * Creates a new HandlerBase per call without reading any argument.
     */
    public static HandlerBase handleInput(int value, Object arg, Object arg2) {
        return new HandlerBase();
    }
}
