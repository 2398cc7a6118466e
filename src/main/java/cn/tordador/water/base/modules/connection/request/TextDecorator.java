/*
 * showText returns a new instance and ignores its string and object, and onText returns the empty
 * string.
 */
package cn.tordador.water.base.modules.connection.request;

public class TextDecorator {

    public String onText() {
        return "";
    }

    public static TextDecorator showText(String text, Object arg) {
        return new TextDecorator();
    }
}
