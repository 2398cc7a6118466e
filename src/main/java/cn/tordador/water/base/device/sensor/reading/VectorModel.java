/*
 * handleVector and runStartup both return at once, so the order of the calls does not matter.
 */
package cn.tordador.water.base.device.sensor.reading;

public class VectorModel {

    public void handleVector() {
    }

    public void runStartup() {
    }
}
