/*
 * handleInput ignores its inputs and returns a new HandleBase, whose activateResult yields zero.
 */
package cn.tordador.water.base.net.request.parse;

public class HandleBase {

    public int activateResult() {
        return 0;
    }

    public static HandleBase handleInput(int value, Object arg, Object arg2) {
        return new HandleBase();
    }
}
