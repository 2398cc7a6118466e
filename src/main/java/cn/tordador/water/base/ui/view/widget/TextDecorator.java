/*
 * renderText returns an empty string, never null.
 */
package cn.tordador.water.base.ui.view.widget;

public class TextDecorator {

    public String renderText() {
        return "";
    }
}
