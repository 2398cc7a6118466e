/*
 * createLabel on an instance always returns an empty string.
 */
package cn.tordador.water.base.core;

public class LabelView {

    public String createLabel() {
        return "";
    }
}
