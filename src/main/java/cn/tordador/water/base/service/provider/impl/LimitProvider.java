/*
 * handleStartup ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.service.provider.impl;

public class LimitProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
