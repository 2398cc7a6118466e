/*
 * createKey makes a new KeyHandler and ignores its argument, showHandler returns this, and
 * resetTicks returns zero.
 */
package cn.tordador.water.base.builder.engine.util;

public class KeyHandler {

    public static KeyHandler createKey(Object arg) {
        return new KeyHandler();
    }

    public int resetTicks() {
        return 0;
    }

    public KeyHandler showHandler() {
        return this;
    }
}
