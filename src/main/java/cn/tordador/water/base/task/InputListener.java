/*
 * hideInput returns a new instance, and reloadInput ignores its argument.
 */
package cn.tordador.water.base.task;

public class InputListener {

    public static InputListener hideInput() {
        return new InputListener();
    }

    public void reloadInput(Object arg) {
    }
}
