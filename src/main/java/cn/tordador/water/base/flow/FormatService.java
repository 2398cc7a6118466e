/*
 * switchFormat ignores its object and its text and returns an empty string.
 */
package cn.tordador.water.base.flow;

public class FormatService {

    public static String switchFormat(Object arg, String text) {
        return "";
    }
}
