/*
 * The static factory builds a fresh instance and ignores its three inputs; the instance guard
 * method always returns 0.
 */
package cn.tordador.water.base.config.store.request;

public class HandleBase {

    public int activateGuard() {
        return 0;
    }

    public static HandleBase handleHold(int value, Object arg, Object arg2) {
        return new HandleBase();
    }
}
