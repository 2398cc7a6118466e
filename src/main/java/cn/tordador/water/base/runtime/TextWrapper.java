/*
 * processText ignores its three arguments and always returns the empty string.
 */
package cn.tordador.water.base.runtime;

public class TextWrapper {

    public static String processText(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
