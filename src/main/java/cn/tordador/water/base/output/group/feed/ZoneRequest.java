/*
 * showZone returns this for chaining; validateParams returns zero for any objects.
 */
package cn.tordador.water.base.output.group.feed;

public class ZoneRequest {

    public ZoneRequest showZone(boolean flag, int value) {
        return this;
    }

    public int validateParams(Object arg, Object arg2) {
        return 0;
    }
}
