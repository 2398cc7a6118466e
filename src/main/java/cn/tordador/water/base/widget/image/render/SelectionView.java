/*
 * selectText ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.widget.image.render;

public class SelectionView {

    public String selectText(Object arg) {
        return "";
    }
}
