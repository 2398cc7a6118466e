/*
 * Static showWrapped ignores its inputs and returns a new instance, and both getWrapped and
 * startWrapped on it return 0.
 */
package cn.tordador.water.base.config.loader.impl;

public class WrapDecorator {

    public int getWrapped() {
        return 0;
    }

    public static WrapDecorator showWrapped(String text, Object arg) {
        return new WrapDecorator();
    }

    public int startWrapped(int value) {
        return 0;
    }
}
