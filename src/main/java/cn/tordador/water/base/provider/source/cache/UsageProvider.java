/*
 * handleStartup ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.provider.source.cache;

public class UsageProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
