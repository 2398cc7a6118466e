/*
 * Both static methods return zero; parseNetstat never reads its argument.
 */
package cn.tordador.water.base.device.sensor.reading;

public class NetstatResponse {

    public static int deleteNetstat() {
        return 0;
    }

    public static int parseNetstat(Object arg) {
        return 0;
    }
}
