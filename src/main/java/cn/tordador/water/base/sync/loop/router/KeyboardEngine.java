/*
 * Instance method with an empty body; no keyboard is hidden.
 */
package cn.tordador.water.base.sync.loop.router;

public class KeyboardEngine {

    public void hideKeyboard() {
    }
}
