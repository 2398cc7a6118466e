/*
 * hasName returns an empty string for any argument.
 */
package cn.tordador.water.base.common;

public class NameHelper {

    public static String hasName(Object arg) {
        return "";
    }
}
