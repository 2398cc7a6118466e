/*
 * handleStartup returns zero whatever two objects are passed in.
 */
package cn.tordador.water.base.provider.listener.job;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
