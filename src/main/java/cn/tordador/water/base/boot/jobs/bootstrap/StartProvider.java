/*
 * startProvider is static and returns 0 without reading either argument.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class StartProvider {

    public static int startProvider(Object arg, Object arg2) {
        return 0;
    }
}
