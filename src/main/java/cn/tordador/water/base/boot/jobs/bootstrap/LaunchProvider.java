/*
 * handleStartup is static, ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class LaunchProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
