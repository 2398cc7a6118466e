/*
 * Static switchFormat returns an empty string for every flag and int.
 */
package cn.tordador.water.base.provider;

public class FormatService {

    public static String switchFormat(boolean flag, int value) {
        return "";
    }
}
