/*
 * showWrapped ignores both arguments and returns a new WrapDecorator, and getContent on that
 * instance returns zero.
 */
package cn.tordador.water.base.request.handling.core;

public class WrapDecorator {

    public int getContent() {
        return 0;
    }

    public static WrapDecorator showWrapped(int value, Object arg) {
        return new WrapDecorator();
    }
}
