/*
 * loadStatusText ignores both arguments and returns a zero-length string.
 */
package cn.tordador.water.base.build.factory.helper;

public class TextFactory {

    public static String loadStatusText(Object arg, Object arg2) {
        return "";
    }
}
