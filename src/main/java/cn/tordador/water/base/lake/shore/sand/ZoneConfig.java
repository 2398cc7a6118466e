/*
 * clearZones has an empty body, and the class has no fields.
 */
package cn.tordador.water.base.lake.shore.sand;

public class ZoneConfig {

    public void clearZones() {
    }
}
