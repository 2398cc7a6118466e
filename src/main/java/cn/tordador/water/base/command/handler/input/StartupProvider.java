/*
 * Static handleStartup ignores both of its object arguments and always returns 0.
 */
package cn.tordador.water.base.command.handler.input;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
