/*
 * runSyncLoop is static and returns zero at once, without looping or waiting.
 */
package cn.tordador.water.base.device.service.impl;

public class DeviceParams {

    public static int runSyncLoop() {
        return 0;
    }
}
