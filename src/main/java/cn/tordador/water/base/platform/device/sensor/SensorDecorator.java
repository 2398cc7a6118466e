/*
 * Instance renderLabel always returns an empty string, whatever the instance.
 */
package cn.tordador.water.base.platform.device.sensor;

public class SensorDecorator {

    public String renderLabel() {
        return "";
    }
}
