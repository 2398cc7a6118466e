/*
 * createDefaults and saveSettings both take no input and return without effect.
 */
package cn.tordador.water.base.platform.device.sensor;

public class SensorSettings {

    public void createDefaults() {
    }

    public void saveSettings() {
    }
}
