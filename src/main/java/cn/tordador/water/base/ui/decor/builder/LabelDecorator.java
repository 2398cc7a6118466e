/*
 * show ignores its text and argument and returns a new LabelDecorator, whose start always returns
 * zero.
 */
package cn.tordador.water.base.ui.decor.builder;

public class LabelDecorator {

    public static LabelDecorator show(String text, Object arg) {
        return new LabelDecorator();
    }

    public int start(int value) {
        return 0;
    }
}
