/*
 * Pairs a static handleHeader factory with deselectLabel, which always returns an empty string.
 */
package cn.tordador.water.base.data.store.provider;

public class HandleBase {

    public String deselectLabel() {
        return "";
    }

    /**
     * Ignores value, arg and arg2 and returns a new HandleBase on every call.
     */
    public static HandleBase handleHeader(int value, Object arg, Object arg2) {
        return new HandleBase();
    }
}
