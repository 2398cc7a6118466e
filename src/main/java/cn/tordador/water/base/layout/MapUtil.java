/*
 * getMap discards its two objects and its int, returning without effect.
 */
package cn.tordador.water.base.layout;

public class MapUtil {

    public static void getMap(Object arg, int value, Object arg2) {
    }
}
