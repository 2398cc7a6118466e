/*
 * parseFlag is static with an empty body, and both arguments are ignored.
 */
package cn.tordador.water.base.media.image;

public class ParseUtil {

    public static void parseFlag(Object arg, boolean flag) {
    }
}
