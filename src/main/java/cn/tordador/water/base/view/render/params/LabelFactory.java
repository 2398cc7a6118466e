/*
 * buildTag returns the empty string for any inputs, and getLabelBuilder returns this instance so
 * calls can be chained.
 */
package cn.tordador.water.base.view.render.params;

public class LabelFactory {

    public String buildTag(int value, Object arg, String text) {
        return "";
    }

    public LabelFactory getLabelBuilder(int value, Object arg, Object arg2) {
        return this;
    }
}
