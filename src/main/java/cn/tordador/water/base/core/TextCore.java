/*
 * doText and parseText both return an empty string and ignore any arguments.
 */
package cn.tordador.water.base.core;

public class TextCore {

    public static String doText() {
        return "";
    }

    public static String parseText(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
