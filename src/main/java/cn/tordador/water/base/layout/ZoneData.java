/*
 * validateZone takes nothing, checks nothing and returns without effect.
 */
package cn.tordador.water.base.layout;

public class ZoneData {

    public void validateZone() {
    }
}
