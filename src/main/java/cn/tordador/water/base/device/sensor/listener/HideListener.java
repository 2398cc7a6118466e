/*
 * The static hideAll has an empty body, so nothing is hidden.
 */
package cn.tordador.water.base.device.sensor.listener;

public class HideListener {

    public static void hideAll() {
    }
}
