/*
 * checkText builds a new TextService on each call, and toggleText always returns an empty string.
 */
package cn.tordador.water.base.view.panel;

public class TextService {

    public static TextService checkText(Object arg, Object arg2, boolean flag) {
        return new TextService();
    }

    public String toggleText() {
        return "";
    }
}
