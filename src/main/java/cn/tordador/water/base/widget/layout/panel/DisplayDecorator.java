/*
 * showDisplay ignores its text and argument and builds a new instance whose getText always returns
 * an empty string, so the passed text is not kept.
 */
package cn.tordador.water.base.widget.layout.panel;

public class DisplayDecorator {

    public String getText() {
        return "";
    }

    public static DisplayDecorator showDisplay(String text, Object arg) {
        return new DisplayDecorator();
    }
}
