/*
 * Static checkVersion and disableVersion both have empty bodies.
 */
package cn.tordador.water.base.worker.queue.handler;

public class VersionInfo {

    public static void checkVersion() {
    }

    public static void disableVersion() {
    }
}
