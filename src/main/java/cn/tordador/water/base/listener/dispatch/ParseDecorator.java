/*
 * parseOutput builds a new instance on each call, and validateBuffer does nothing.
 */
package cn.tordador.water.base.listener.dispatch;

public class ParseDecorator {

    public static ParseDecorator parseOutput() {
        return new ParseDecorator();
    }

    public void validateBuffer() {
    }
}
