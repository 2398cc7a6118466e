/*
 * findText takes no input and always returns an empty string.
 */
package cn.tordador.water.base.manager;

public class TextDecorator {

    public static String findText() {
        return "";
    }
}
