/*
 * The static startLabel always returns an empty string that is never null.
 */
package cn.tordador.water.base.util;

public class LabelUtil {

    public static String startLabel() {
        return "";
    }
}
