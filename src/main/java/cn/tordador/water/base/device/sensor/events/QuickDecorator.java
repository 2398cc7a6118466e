/*
 * The static renderQuick ignores all three of its arguments and renders nothing.
 */
package cn.tordador.water.base.device.sensor.events;

public class QuickDecorator {

    public static void renderQuick(Object arg, Object arg2, Object arg3) {
    }
}
