/*
 * Instance method returns an empty string on each call.
 */
package cn.tordador.water.base.request;

public class LabelView {

    public String createLabel() {
        return "";
    }
}
