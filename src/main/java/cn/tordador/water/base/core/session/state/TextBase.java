/*
 * syncText ignores its text and argument and always returns an empty String.
 */
package cn.tordador.water.base.core.session.state;

public class TextBase {

    public static String syncText(String text, Object arg) {
        return "";
    }
}
