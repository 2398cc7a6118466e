/*
 * handleBase ignores its arguments and returns a new HandleBase, whose activateHandle always
 * returns 0.
 */
package cn.tordador.water.base.view.state.model;

public class HandleBase {

    public int activateHandle() {
        return 0;
    }

    public static HandleBase handleBase(int value, Object arg, Object arg2) {
        return new HandleBase();
    }
}
