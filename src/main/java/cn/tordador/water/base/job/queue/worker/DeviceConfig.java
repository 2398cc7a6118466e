/*
 * Static findDevice has an empty body and returns no device.
 */
package cn.tordador.water.base.job.queue.worker;

public class DeviceConfig {

    public static void findDevice() {
    }
}
