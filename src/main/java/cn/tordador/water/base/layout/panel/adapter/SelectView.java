/*
 * selectText ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.layout.panel.adapter;

public class SelectView {

    public String selectText(Object arg) {
        return "";
    }
}
