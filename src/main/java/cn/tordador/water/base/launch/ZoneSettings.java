/*
 * Static processZone returns an empty string, never null, on every call.
 */
package cn.tordador.water.base.launch;

public class ZoneSettings {

    public static String processZone() {
        return "";
    }
}
