/*
 * handleInput ignores its int and two objects and returns a new HandleBase, and both
 * activateHandle on that instance and the static hideHandle always return 0.
 */
package cn.tordador.water.base.core.session.provider;

public class HandleBase {

    public int activateHandle() {
        return 0;
    }

    public static HandleBase handleInput(int value, Object arg, Object arg2) {
        return new HandleBase();
    }

    public static int hideHandle() {
        return 0;
    }
}
