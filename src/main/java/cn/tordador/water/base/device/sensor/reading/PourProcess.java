/*
 * onIntentReceived accepts any object and returns without reading it.
 */
package cn.tordador.water.base.device.sensor.reading;

public class PourProcess {

    public void onIntentReceived(Object arg) {
    }
}
