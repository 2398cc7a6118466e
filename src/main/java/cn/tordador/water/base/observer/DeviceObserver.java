/*
 * Static renderDevice has an empty body and renders nothing.
 */
package cn.tordador.water.base.observer;

public class DeviceObserver {

    public static void renderDevice() {
    }
}
