/*
 * findStatusKey returns an empty string for any argument, null included.
 */
package cn.tordador.water.base.settings;

public class StatusHelper {

    public static String findStatusKey(Object arg) {
        return "";
    }
}
