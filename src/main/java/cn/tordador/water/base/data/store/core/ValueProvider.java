/*
 * Provides a static handleStartup that ignores two arguments and always returns 0.
 */
package cn.tordador.water.base.data.store.core;

public class ValueProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
