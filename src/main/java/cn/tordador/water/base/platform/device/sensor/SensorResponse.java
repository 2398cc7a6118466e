/*
 * Static fetchStatus takes no input and always returns zero.
 */
package cn.tordador.water.base.platform.device.sensor;

public class SensorResponse {

    public static int fetchStatus() {
        return 0;
    }
}
