/*
 * activate returns 0 and ignores both of its arguments.
 */
package cn.tordador.water.base.cache.store.entry;

public class ActivateHandler {

    public static int activate(Object arg, Object arg2) {
        return 0;
    }
}
