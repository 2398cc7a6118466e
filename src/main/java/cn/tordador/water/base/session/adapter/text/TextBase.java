/*
 * syncText returns an empty string for any text and object.
 */
package cn.tordador.water.base.session.adapter.text;

public class TextBase {

    public static String syncText(String text, Object arg) {
        return "";
    }
}
