/*
 * parse always returns zero, and parseText always returns an empty string.
 */
package cn.tordador.water.base.view;

public class ParseWrapper {

    public static int parse(Object arg) {
        return 0;
    }

    public static String parseText(Object arg) {
        return "";
    }
}
