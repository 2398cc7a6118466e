/*
 * pauseZip is static and returns the empty string for any two arguments.
 */
package cn.tordador.water.base.media.image.cache;

public class ZipImpl {

    public static String pauseZip(Object arg, Object arg2) {
        return "";
    }
}
