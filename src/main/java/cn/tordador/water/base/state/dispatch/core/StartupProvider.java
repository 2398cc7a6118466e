/*
 * The static handler discards both object arguments and always answers zero.
 */
package cn.tordador.water.base.state.dispatch.core;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
