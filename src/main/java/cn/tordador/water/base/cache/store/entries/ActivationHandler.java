/*
 * activateHandler returns 0 and ignores both of its arguments.
 */
package cn.tordador.water.base.cache.store.entries;

public class ActivationHandler {

    public static int activateHandler(Object arg, Object arg2) {
        return 0;
    }
}
