/*
 * switchZone reads no state and always returns 0.
 */
package cn.tordador.water.base.zone.unit;

public class ZoneObserver {

    public int switchZone() {
        return 0;
    }
}
