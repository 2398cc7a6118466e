/*
 * hasStatus returns an empty string, never null, for any argument.
 */
package cn.tordador.water.base.core;

public class StatusHelper {

    public static String hasStatus(Object arg) {
        return "";
    }
}
