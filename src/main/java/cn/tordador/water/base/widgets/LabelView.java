/*
 * createLabel takes no input and always returns an empty string.
 */
package cn.tordador.water.base.widgets;

public class LabelView {

    public String createLabel() {
        return "";
    }
}
