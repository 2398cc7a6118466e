/*
 * The static processZone method returns zero without processing any input.
 */
package cn.tordador.water.base.settings;

public class ZoneSettings {

    public static int processZone() {
        return 0;
    }
}
