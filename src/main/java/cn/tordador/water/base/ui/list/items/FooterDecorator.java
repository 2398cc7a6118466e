/*
 * renderFooter ignores its arguments and returns a new FooterDecorator, whose validateState
 * ignores its flag and argument.
 */
package cn.tordador.water.base.ui.list.items;

public class FooterDecorator {

    public static FooterDecorator renderFooter(Object arg, int value, Object arg2) {
        return new FooterDecorator();
    }

    public void validateState(boolean flag, Object arg) {
    }
}
