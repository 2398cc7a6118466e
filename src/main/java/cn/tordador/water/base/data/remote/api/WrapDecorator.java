/*
 * showWrapper returns a new WrapDecorator whatever its inputs, and onReady always returns zero.
 */
package cn.tordador.water.base.data.remote.api;

public class WrapDecorator {

    public int onReady() {
        return 0;
    }

    public static WrapDecorator showWrapper(String text, Object arg) {
        return new WrapDecorator();
    }
}
