/*
 * resetMeter and setMeter both have empty bodies and share no meter state, so their order does not
 * matter.
 */
package cn.tordador.water.base.device.sensor.handler;

public class MeterCore {

    public void resetMeter() {
    }

    public void setMeter() {
    }
}
