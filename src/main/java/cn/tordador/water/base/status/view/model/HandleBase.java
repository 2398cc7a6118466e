/*
 * handleInput ignores its inputs and returns a new instance, and activateLevel always returns
 * zero.
 */
package cn.tordador.water.base.status.view.model;

public class HandleBase {

    public int activateLevel() {
        return 0;
    }

    public static HandleBase handleInput(int value, Object arg, Object arg2) {
        return new HandleBase();
    }
}
