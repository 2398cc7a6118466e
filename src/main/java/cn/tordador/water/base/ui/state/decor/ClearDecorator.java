/*
 * clearFlag ignores its flag and returns this for chaining; openEntry ignores both of its
 * arguments.
 */
package cn.tordador.water.base.ui.state.decor;

public class ClearDecorator {

    public ClearDecorator clearFlag(boolean flag) {
        return this;
    }

    public void openEntry(Object arg, Object arg2) {
    }
}
