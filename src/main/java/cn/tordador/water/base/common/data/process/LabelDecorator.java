/*
 * showLabel builds a new LabelDecorator and ignores its text and object; buildLabel on that
 * instance returns an empty string.
 */
package cn.tordador.water.base.common.data.process;

public class LabelDecorator {

    public String buildLabel() {
        return "";
    }

    public static LabelDecorator showLabel(String text, Object arg) {
        return new LabelDecorator();
    }
}
