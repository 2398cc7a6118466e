/*
 * The static decorate ignores its text and argument and returns a new instance, and formatText on
 * it always returns an empty string.
 */
package cn.tordador.water.base.model.status.results;

public class LabelDecorator {

    public static LabelDecorator decorate(String text, Object arg) {
        return new LabelDecorator();
    }

    public String formatText() {
        return "";
    }
}
