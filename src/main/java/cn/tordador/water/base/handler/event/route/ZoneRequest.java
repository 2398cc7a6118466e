/*
 * deleteZone, renderZone and showZone each return this, so calls chain on one instance.
 * collectExtras does nothing and validateExchange always returns zero.
 */
package cn.tordador.water.base.handler.event.route;

public class ZoneRequest {

    public void collectExtras(Object arg, Object arg2, Object arg3) {
    }

    public ZoneRequest deleteZone() {
        return this;
    }

    public ZoneRequest renderZone() {
        return this;
    }

    public ZoneRequest showZone(boolean flag, int value) {
        return this;
    }

    public int validateExchange(Object arg, Object arg2) {
        return 0;
    }
}
