/*
 * Instance method initLabel ignores its object and its string, and always returns an empty string.
 */
package cn.tordador.water.base.callback.process.view;

public class LabelBase {

    public String initLabel(Object arg, String text) {
        return "";
    }
}
