/*
 * One instance method, openZone, which always returns 0.
 */
package cn.tordador.water.base.buyu;

public class ZoneUtil {

    public int openZone() {
        return 0;
    }
}
