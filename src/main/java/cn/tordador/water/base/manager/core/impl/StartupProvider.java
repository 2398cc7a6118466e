/*
 * Static handleStartup ignores both arguments, nulls included, and always returns 0.
 */
package cn.tordador.water.base.manager.core.impl;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
