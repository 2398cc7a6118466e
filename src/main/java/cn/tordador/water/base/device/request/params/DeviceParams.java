/*
 * The static onCheck always returns 0 and performs no check.
 */
package cn.tordador.water.base.device.request.params;

public class DeviceParams {

    public static int onCheck() {
        return 0;
    }
}
