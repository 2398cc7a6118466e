/*
 * parseDecorator returns a new ParseDecorator. startDecorator then ignores both of its arguments.
 */
package cn.tordador.water.base.ui.proxy;

public class ParseDecorator {

    public static ParseDecorator parseDecorator() {
        return new ParseDecorator();
    }

    public void startDecorator(Object arg, Object arg2) {
    }
}
