/*
 * Static closeSession ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.config.startup.loader;

public class QuickWrapper {

    public static int closeSession(Object arg, Object arg2) {
        return 0;
    }
}
