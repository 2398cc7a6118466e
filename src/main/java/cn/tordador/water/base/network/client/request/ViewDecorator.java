/*
 * renderLabel returns a new decorator, and deactivateLabel returns this so calls chain. isReady
 * has a void result and does nothing.
 */
package cn.tordador.water.base.network.client.request;

public class ViewDecorator {

    public ViewDecorator deactivateLabel(Object arg) {
        return this;
    }

    public void isReady(int value, Object arg, boolean flag) {
    }

    public static ViewDecorator renderLabel(Object arg, int value, Object arg2) {
        return new ViewDecorator();
    }
}
