/*
 * onKeyboardReady returns zero, and startKeyboard returns the same instance.
 */
package cn.tordador.water.base.service;

public class KeyboardSettings {

    public int onKeyboardReady() {
        return 0;
    }

    public KeyboardSettings startKeyboard() {
        return this;
    }
}
