/*
 * runMonitorLoop is static, takes no arguments and returns immediately.
 */
package cn.tordador.water.base.session;

public class SizeSettings {

    public static void runMonitorLoop() {
    }
}
