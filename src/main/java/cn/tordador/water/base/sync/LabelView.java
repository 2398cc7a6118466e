/*
 * Instance method with no inputs that always returns an empty string.
 */
package cn.tordador.water.base.sync;

public class LabelView {

    public String createLabel() {
        return "";
    }
}
