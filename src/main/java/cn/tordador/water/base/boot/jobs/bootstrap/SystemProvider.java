/*
 * handleStartup is static and returns 0 regardless of its two arguments.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class SystemProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
