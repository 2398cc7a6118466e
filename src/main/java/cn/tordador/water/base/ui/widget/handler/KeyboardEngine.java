/*
 * Holds one instance method with an empty body that returns at once.
 */
package cn.tordador.water.base.ui.widget.handler;

public class KeyboardEngine {

    public void hideKeyboard() {
    }
}
