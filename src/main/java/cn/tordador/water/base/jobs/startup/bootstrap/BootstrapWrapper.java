/*
 * loadSchedule ignores its arguments and its flag and always returns 0.
 */
package cn.tordador.water.base.jobs.startup.bootstrap;

public class BootstrapWrapper {

    public static int loadSchedule(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
