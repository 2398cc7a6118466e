/*
 * Static showWrap ignores its inputs and returns a new decorator, and fetchWrap on that instance
 * does nothing.
 */
package cn.tordador.water.base.data.model.entity;

public class WrapDecorator {

    public void fetchWrap(boolean flag, int value, Object arg) {
    }

    public static WrapDecorator showWrap(int value, Object arg) {
        return new WrapDecorator();
    }
}
