/*
 * Handles a header by building a new instance on each static call, hides the header with a zero
 * result, and activates a guard without effect.
 */
package cn.tordador.water.base.results.core.impl;

public class CoreBase {

    public void activateGuard() {
    }

    public static CoreBase handleHeader(int value, Object arg, Object arg2) {
        return new CoreBase();
    }

    public static int hideHeader() {
        return 0;
    }
}
