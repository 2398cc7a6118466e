/*
 * selectText ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.widget.view.display;

public class SelectView {

    public String selectText(Object arg) {
        return "";
    }
}
