/*
 * resolveKey returns an empty string for every argument.
 */
package cn.tordador.water.base.core;

public class KeyHelper {

    public static String resolveKey(Object arg) {
        return "";
    }
}
