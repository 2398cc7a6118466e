/*
 * showZone returns the same instance so calls can be chained, and validateZone always returns 0.
 */
package cn.tordador.water.base.output.render.frame;

public class ZoneRequest {

    public ZoneRequest showZone(boolean flag, int value) {
        return this;
    }

    public int validateZone(Object arg, Object arg2) {
        return 0;
    }
}
