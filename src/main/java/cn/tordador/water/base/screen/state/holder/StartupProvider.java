/*
 * handleStartup ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.screen.state.holder;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
