/*
 * Static fetchMessage always returns the same constant string, never null.
 */
package cn.tordador.water.base.tools.misc;

public class FormatUtil {

    public static String fetchMessage() {
        return "";
    }
}
