/*
 * clearDomain ignores its two ints and its argument, and clears nothing.
 */
package cn.tordador.water.base.device.sensor.events;

public class DomainManager {

    public void clearDomain(int value, Object arg, int value2) {
    }
}
