/*
 * switchFormat returns an empty string regardless of its int and object.
 */
package cn.tordador.water.base.core;

public class FormatService {

    public static String switchFormat(int value, Object arg) {
        return "";
    }
}
