/*
 * selectVoucher creates a new KeyboardListener, and processMix ignores its arguments entirely.
 */
package cn.tordador.water.base.settings;

public class KeyboardListener {

    public void processMix(Object arg, Object arg2, int value) {
    }

    public static KeyboardListener selectVoucher() {
        return new KeyboardListener();
    }
}
