/*
 * syncText ignores its inputs, so syncText("abc", x) returns an empty String.
 */
package cn.tordador.water.base.adapter.view.holder;

public class TextBase {

    public static String syncText(String text, Object arg) {
        return "";
    }
}
