/*
 * hideItem ignores its int and both object arguments, and hides nothing.
 */
package cn.tordador.water.base.device.sensor.listener;

public class DisplaySettings {

    public void hideItem(int value, Object arg, Object arg2) {
    }
}
