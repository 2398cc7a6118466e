/*
 * Static enableFlags has no effect and openHooks always returns 0, and the two share no state.
 */
package cn.tordador.water.base.controller;

public class FlagBase {

    public static void enableFlags() {
    }

    public static int openHooks() {
        return 0;
    }
}
