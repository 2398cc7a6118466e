/*
 * handleStartup returns 0 for any two objects, including null.
 */
package cn.tordador.water.base.data.model.config;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
