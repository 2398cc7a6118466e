/*
 * Pairs a static handleValue factory, taking an int and two objects, with activateValue, which
 * always returns 0.
 */
package cn.tordador.water.base.data.store.model;

public class HandleBase {

    public int activateValue() {
        return 0;
    }

    /**
     * Ignores all three arguments and returns a new HandleBase each time.
     */
    public static HandleBase handleValue(int value, Object arg, Object arg2) {
        return new HandleBase();
    }
}
