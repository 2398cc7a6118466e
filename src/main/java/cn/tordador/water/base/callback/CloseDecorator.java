/*
 * closeQueue returns the same instance, so calls can be chained, while checkLink and closeWith do
 * nothing.
 */
package cn.tordador.water.base.callback;

public class CloseDecorator {

    public void checkLink(Object arg) {
    }

    public CloseDecorator closeQueue(Object arg, int value, int value2) {
        return this;
    }

    public void closeWith(Object arg, String text, int value) {
    }
}
