/*
 * pauseStartup is static and returns immediately with no effect.
 */
package cn.tordador.water.base.service;

public class StartupTask {

    public static void pauseStartup() {
    }
}
