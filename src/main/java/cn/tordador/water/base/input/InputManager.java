/*
 * fetchInput ignores its int and its object, and openInput always returns zero.
 */
package cn.tordador.water.base.input;

public class InputManager {

    public static void fetchInput(int value, Object arg) {
    }

    public static int openInput() {
        return 0;
    }
}
