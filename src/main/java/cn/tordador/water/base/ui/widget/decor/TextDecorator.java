/*
 * showText ignores its int and object and returns a new TextDecorator, whose getLabel always gives
 * an empty string.
 */
package cn.tordador.water.base.ui.widget.decor;

public class TextDecorator {

    public String getLabel() {
        return "";
    }

    public static TextDecorator showText(int value, Object arg) {
        return new TextDecorator();
    }
}
