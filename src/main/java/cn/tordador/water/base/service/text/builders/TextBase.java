/*
 * syncText always returns an empty string, whatever text or object is passed to it.
 */
package cn.tordador.water.base.service.text.builders;

public class TextBase {

    public static String syncText(String text, Object arg) {
        return "";
    }
}
