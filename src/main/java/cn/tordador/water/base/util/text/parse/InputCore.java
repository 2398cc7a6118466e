/*
 * The asyncInput method ignores its inputs and returns 0, and openFrame also returns 0; neither
 * touches any state.
 */
package cn.tordador.water.base.util.text.parse;

public class InputCore {

    public int asyncInput(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int openFrame() {
        return 0;
    }
}
