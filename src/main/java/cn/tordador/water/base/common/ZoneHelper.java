/*
 * hasZones ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.common;

public class ZoneHelper {

    public static String hasZones(Object arg) {
        return "";
    }
}
