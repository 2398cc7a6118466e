/*
 * parse returns nothing and parseDuplicates always returns the empty string, and neither reads its
 * int or its argument.
 */
package cn.tordador.water.base.device.info.params;

public class ParseParams {

    public static void parse(int value, Object arg) {
    }

    public static String parseDuplicates(int value, Object arg) {
        return "";
    }
}
