/*
 * hasTag returns an empty string for every argument, null included.
 */
package cn.tordador.water.base.core;

public class TagHelper {

    public static String hasTag(Object arg) {
        return "";
    }
}
