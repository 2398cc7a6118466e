/*
 * parseSettings returns the same instance, which allows chained calls, and activateSettings has an
 * empty body.
 */
package cn.tordador.water.base.device.sensor.listener;

public class BootstrapJob {

    public void activateSettings() {
    }

    public BootstrapJob parseSettings() {
        return this;
    }
}
