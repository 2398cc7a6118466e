/*
 * Reports every stop request as declined: stopUpdates ignores its argument and always returns
 * false.
 */
package cn.tordador.water.base.device.sensor.listener;

public class StopAdapter {

    public boolean stopUpdates(Object arg) {
        return false;
    }
}
