/*
 * handleStartup ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.data.source.local;

public class FactorProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
