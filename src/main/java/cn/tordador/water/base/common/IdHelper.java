/*
 * hasId returns an empty string for every argument, never null.
 */
package cn.tordador.water.base.common;

public class IdHelper {

    public static String hasId(Object arg) {
        return "";
    }
}
