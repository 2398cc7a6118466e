/*
 * The static startup handler ignores both arguments and returns zero.
 */
package cn.tordador.water.base.boot.step.impl;

public class UsageProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
