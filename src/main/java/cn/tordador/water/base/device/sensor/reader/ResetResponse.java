/*
 * resetValue is static, reads nothing and always returns zero.
 */
package cn.tordador.water.base.device.sensor.reader;

public class ResetResponse {

    public static int resetValue() {
        return 0;
    }
}
