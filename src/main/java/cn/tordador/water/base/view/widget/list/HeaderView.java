/*
 * selectMode ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.view.widget.list;

public class HeaderView {

    public String selectMode(Object arg) {
        return "";
    }
}
