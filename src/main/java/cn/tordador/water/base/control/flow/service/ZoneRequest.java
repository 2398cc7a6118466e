/*
 * showZone returns this for chaining; validateZone returns 0 for any input.
 */
package cn.tordador.water.base.control.flow.service;

public class ZoneRequest {

    public ZoneRequest showZone(boolean flag, int value) {
        return this;
    }

    public int validateZone(Object arg, Object arg2) {
        return 0;
    }
}
