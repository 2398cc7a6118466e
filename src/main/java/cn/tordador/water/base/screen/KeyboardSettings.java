/*
 * createListener returns the same instance, and onKeyboardReady always returns zero.
 */
package cn.tordador.water.base.screen;

public class KeyboardSettings {

    public KeyboardSettings createListener() {
        return this;
    }

    public int onKeyboardReady() {
        return 0;
    }
}
