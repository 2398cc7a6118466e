/*
 * Static checkDevice inspects nothing and always returns 0.
 */
package cn.tordador.water.base.device;

public class DeviceProvider {

    public static int checkDevice() {
        return 0;
    }
}
