/*
 * hideInput returns a new instance, and openInput on it does nothing.
 */
package cn.tordador.water.base.session;

public class InputListener {

    public static InputListener hideInput() {
        return new InputListener();
    }

    public void openInput() {
    }
}
