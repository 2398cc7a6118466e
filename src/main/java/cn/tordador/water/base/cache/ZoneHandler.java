/*
 * startZone is static and returns false for any argument and text.
 */
package cn.tordador.water.base.cache;

public class ZoneHandler {

    public static boolean startZone(Object arg, String text) {
        return false;
    }
}
