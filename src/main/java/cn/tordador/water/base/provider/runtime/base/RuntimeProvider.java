/*
 * handleStartup ignores both object arguments and returns zero.
 */
package cn.tordador.water.base.provider.runtime.base;

public class RuntimeProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
