/*
 * selectText returns an empty string, never null, for any argument.
 */
package cn.tordador.water.base.view.layout.widget;

public class LabelView {

    public String selectText(Object arg) {
        return "";
    }
}
