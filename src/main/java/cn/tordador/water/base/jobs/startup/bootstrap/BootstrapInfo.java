/*
 * checkScheme ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.jobs.startup.bootstrap;

public class BootstrapInfo {

    public int checkScheme(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
