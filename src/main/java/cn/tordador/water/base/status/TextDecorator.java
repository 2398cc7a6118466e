/*
 * findText returns an empty string on every call and never returns null.
 */
package cn.tordador.water.base.status;

public class TextDecorator {

    public static String findText() {
        return "";
    }
}
