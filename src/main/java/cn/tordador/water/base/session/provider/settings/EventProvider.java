/*
 * handleStartup ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.session.provider.settings;

public class EventProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
