/*
 * Static startup handler that ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.engine.render.provider;

public class LocaleProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
