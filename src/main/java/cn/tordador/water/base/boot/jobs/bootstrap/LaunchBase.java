/*
 * pauseLaunch is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class LaunchBase {

    public static int pauseLaunch() {
        return 0;
    }
}
