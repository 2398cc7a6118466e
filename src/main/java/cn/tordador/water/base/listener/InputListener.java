/*
 * runMainLoop returns a new instance, disableInput ignores its inputs and returns zero, and doNext
 * and reloadInput do nothing.
 */
package cn.tordador.water.base.listener;

public class InputListener {

    public int disableInput(boolean flag, Object arg, int value) {
        return 0;
    }

    public static void doNext() {
    }

    public void reloadInput(int value) {
    }

    public static InputListener runMainLoop() {
        return new InputListener();
    }
}
