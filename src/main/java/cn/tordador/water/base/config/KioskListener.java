/*
 * runJob is static and returns zero whatever two arguments it receives.
 */
package cn.tordador.water.base.config;

public class KioskListener {

    public static int runJob(Object arg, Object arg2) {
        return 0;
    }
}
