/*
 * handleStartup is static and returns 0 without reading either argument.
 */
package cn.tordador.water.base.runtime.sync.loop;

public class UsageProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
