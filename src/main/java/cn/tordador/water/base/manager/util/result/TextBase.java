/*
 * Static syncText ignores the string and the object and always returns the empty string.
 */
package cn.tordador.water.base.manager.util.result;

public class TextBase {

    public static String syncText(String text, Object arg) {
        return "";
    }
}
