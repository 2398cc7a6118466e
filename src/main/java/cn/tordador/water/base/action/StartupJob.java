/*
 * All methods are static. enableStartup and enableStartupJob ignore both arguments and return
 * zero, and openJob returns zero without taking any input.
 */
package cn.tordador.water.base.action;

public class StartupJob {

    public static int enableStartup(Object arg, Object arg2) {
        return 0;
    }

    public static int enableStartupJob(Object arg, Object arg2) {
        return 0;
    }

    public static int openJob() {
        return 0;
    }
}
