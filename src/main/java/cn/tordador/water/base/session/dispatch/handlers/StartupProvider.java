/*
 * handleStartup ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.session.dispatch.handlers;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
