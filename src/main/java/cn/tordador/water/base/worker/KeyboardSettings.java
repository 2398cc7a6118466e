/*
 * enableKeyboard ignores both arguments, null included, and always returns zero.
 */
package cn.tordador.water.base.worker;

public class KeyboardSettings {

    public int enableKeyboard(Object arg, int value) {
        return 0;
    }
}
