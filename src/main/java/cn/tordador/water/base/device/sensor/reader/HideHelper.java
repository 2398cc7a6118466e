/*
 * hideHelper is an instance method that holds no state and always returns zero.
 */
package cn.tordador.water.base.device.sensor.reader;

public class HideHelper {

    public int hideHelper() {
        return 0;
    }
}
