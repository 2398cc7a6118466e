/*
 * createText ignores all three of its arguments and creates nothing.
 */
package cn.tordador.water.base.text.format;

public class TextUtil {

    public static void createText(Object arg, Object arg2, Object arg3) {
    }
}
