/*
 * handleStartup and startProvider both ignore their two objects and return zero, so the order in
 * which they are called makes no difference.
 */
package cn.tordador.water.base.provider.settings.request;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }

    public static int startProvider(Object arg, Object arg2) {
        return 0;
    }
}
