/*
 * handleStartup takes two objects and returns without reading either.
 */
package cn.talrolor.water.base.service.remote.dispatch;

public class StartupProvider {

    public static void handleStartup(Object arg, Object arg2) {
    }
}
