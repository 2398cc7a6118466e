/*
 * createLabel always returns an empty, non-null string.
 */
package cn.tordador.water.base.model;

public class LabelView {

    public String createLabel() {
        return "";
    }
}
