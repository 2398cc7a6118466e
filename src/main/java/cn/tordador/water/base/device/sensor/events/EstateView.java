/*
 * The static openEstate always returns the empty string.
 */
package cn.tordador.water.base.device.sensor.events;

public class EstateView {

    public static String openEstate() {
        return "";
    }
}
