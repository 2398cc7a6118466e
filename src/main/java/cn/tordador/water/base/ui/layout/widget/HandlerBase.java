/*
 * handleInput ignores its int and two objects and returns a new HandlerBase, whose activateResult
 * always returns zero.
 */
package cn.tordador.water.base.ui.layout.widget;

public class HandlerBase {

    public int activateResult() {
        return 0;
    }

    public static HandlerBase handleInput(int value, Object arg, Object arg2) {
        return new HandlerBase();
    }
}
