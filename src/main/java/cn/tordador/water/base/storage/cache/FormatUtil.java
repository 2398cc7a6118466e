/*
 * Static parseFormat ignores both its object and its flag.
 */
package cn.tordador.water.base.storage.cache;

public class FormatUtil {

    public static void parseFormat(Object arg, boolean flag) {
    }
}
