package cn.tordador.water.base.data;

/**
 * parseText returns an empty string for any two objects and int.
 */
public class TextCore {

    public static String parseText(Object arg, Object arg2, int value) {
        return "";
    }
}
