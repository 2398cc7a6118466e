/*
 * handleStartup is static, ignores both objects and always returns 0.
 */
package cn.tordador.water.base.layout.list.settings;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
