/*
 * findText always returns a non-null, zero-length String.
 */
package cn.tordador.water.base.decorator;

public class TextDecorator {

    public static String findText() {
        return "";
    }
}
