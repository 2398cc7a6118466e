/*
 * processZone returns this for chaining, and syncZone ignores its two ints.
 */
package cn.tordador.water.base.level.map.tile;

public class ZoneModel {

    public ZoneModel processZone() {
        return this;
    }

    public void syncZone(int value, int value2) {
    }
}
