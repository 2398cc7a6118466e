/*
 * activateZone ignores its argument and returns 0, and validateZone has an empty body.
 */
package cn.tordador.water.base.tower.summit.alloy;

public class ZoneManager {

    public int activateZone(Object arg) {
        return 0;
    }

    public void validateZone() {
    }
}
