/*
 * runStartup is static and ignores both its flag and its object.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class StartupBase {

    public static void runStartup(boolean flag, Object arg) {
    }
}
