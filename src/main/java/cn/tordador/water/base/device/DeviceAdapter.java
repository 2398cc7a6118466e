/*
 * computeStatusCode and readDeviceCode both return the fixed value 0.
 */
package cn.tordador.water.base.device;

public class DeviceAdapter {

    public static int computeStatusCode() {
        return 0;
    }

    public static int readDeviceCode() {
        return 0;
    }
}
