/*
 * Static logStartup writes no log; its body is empty.
 */
package cn.tordador.water.base.device;

public class DeviceJob {

    public static void logStartup() {
    }
}
