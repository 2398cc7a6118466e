/*
 * disableParams ignores its flag and its object and always returns 0.
 */
package cn.tordador.water.base.device;

public class DeviceParams {

    public static int disableParams(boolean flag, Object arg) {
        return 0;
    }
}
