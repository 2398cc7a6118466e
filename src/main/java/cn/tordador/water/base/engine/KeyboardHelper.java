/*
 * initKeyboard returns a new instance, and enableKeyboard on that instance does nothing.
 */
package cn.tordador.water.base.engine;

public class KeyboardHelper {

    public void enableKeyboard() {
    }

    public static KeyboardHelper initKeyboard() {
        return new KeyboardHelper();
    }
}
