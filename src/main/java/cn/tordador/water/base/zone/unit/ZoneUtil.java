/*
 * reloadBounds ignores its argument and always returns 0.
 */
package cn.tordador.water.base.zone.unit;

public class ZoneUtil {

    public int reloadBounds(Object arg) {
        return 0;
    }
}
