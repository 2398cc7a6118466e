/*
 * createLabel always returns an empty string.
 */
package cn.tordador.water.base.views;

public class LabelView {

    public String createLabel() {
        return "";
    }
}
