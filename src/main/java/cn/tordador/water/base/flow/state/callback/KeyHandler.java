/*
 * Static createHandler returns a new instance without using its argument, and refreshModel always
 * returns 0.
 */
package cn.tordador.water.base.flow.state.callback;

public class KeyHandler {

    public static KeyHandler createHandler(Object arg) {
        return new KeyHandler();
    }

    public int refreshModel(int value) {
        return 0;
    }
}
