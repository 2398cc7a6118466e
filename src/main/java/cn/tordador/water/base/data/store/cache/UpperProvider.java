/*
 * Static onUpper ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.data.store.cache;

public class UpperProvider {

    public static int onUpper(Object arg, Object arg2) {
        return 0;
    }
}
