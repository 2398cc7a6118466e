/*
 * Static handleStartup ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.control.state.options;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
