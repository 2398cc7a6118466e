/*
 * select and show accept arguments and discard them; the class holds no state.
 */
package cn.tordador.water.base.startup.screen;

public class SelectionModel {

    public void select(int value, Object arg, Object arg2) {
    }

    public void show(Object arg) {
    }
}
