/*
 * The static disableProcess always returns 0 and disables nothing.
 */
package cn.tordador.water.base.device.process.info;

public class DeviceProcess {

    public static int disableProcess() {
        return 0;
    }
}
