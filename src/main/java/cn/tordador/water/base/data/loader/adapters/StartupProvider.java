/*
 * handleStartup returns 0 for any pair of objects, and reloadSession does nothing.
 */
package cn.tordador.water.base.data.loader.adapters;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }

    public static void reloadSession() {
    }
}
