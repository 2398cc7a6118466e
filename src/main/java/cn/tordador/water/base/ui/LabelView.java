/*
 * clearLabel and createLabel both return an empty string.
 */
package cn.tordador.water.base.ui;

public class LabelView {

    public String clearLabel(Object arg, Object arg2) {
        return "";
    }

    public String createLabel() {
        return "";
    }
}
