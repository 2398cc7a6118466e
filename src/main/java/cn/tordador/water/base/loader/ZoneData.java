/*
 * createZone always returns 0 and validateZone does nothing, in either call order.
 */
package cn.tordador.water.base.loader;

public class ZoneData {

    public int createZone() {
        return 0;
    }

    public void validateZone() {
    }
}
