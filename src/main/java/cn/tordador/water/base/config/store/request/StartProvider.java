/*
 * Ignores both arguments and returns 0 from a static call.
 */
package cn.tordador.water.base.config.store.request;

public class StartProvider {

    public static int startSource(Object arg, Object arg2) {
        return 0;
    }
}
