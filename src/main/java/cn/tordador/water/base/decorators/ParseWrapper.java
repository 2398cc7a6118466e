/*
 * parseValue ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.decorators;

public class ParseWrapper {

    public static String parseValue(Object arg) {
        return "";
    }
}
