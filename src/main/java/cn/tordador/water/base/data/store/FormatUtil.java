/*
 * Static fetchFormat returns an empty string every time it is called.
 */
package cn.tordador.water.base.data.store;

public class FormatUtil {

    public static String fetchFormat() {
        return "";
    }
}
