/*
 * Static disableZone takes no input and does nothing.
 */
package cn.tordador.water.base.plugin.region.history;

public class ZoneConfig {

    public static void disableZone() {
    }
}
