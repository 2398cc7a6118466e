/*
 * disableWidth returns this for chaining; syncWidth ignores all three of its arguments.
 */
package cn.tordador.water.base.device.sensor.reading;

public class WidthUtil {

    public WidthUtil disableWidth() {
        return this;
    }

    public void syncWidth(Object arg, int value, Object arg2) {
    }
}
